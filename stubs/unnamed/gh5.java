// Stand-in for R8's outlined IllegalArgumentException throw.
package unnamed;

public final class gh5 {
    public static void c() {
        throw new IllegalArgumentException();
    }
}
