// Stand-in for R8's outlined IllegalArgumentException throw.
package unnamed;

public final class ArgumentErrors {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
