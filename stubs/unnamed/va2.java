// Stand-in for R8's outlined throws: g IllegalArgumentException, r IllegalStateException.
package unnamed;

public final class va2 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
