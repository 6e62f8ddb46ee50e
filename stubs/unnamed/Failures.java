// Stand-in for R8's outlined throws: raise IllegalStateException, raiseIndex IndexOutOfBoundsException.
package unnamed;

public final class Failures {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
