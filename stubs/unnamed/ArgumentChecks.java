// Stand-in for R8's outlined IllegalArgumentException throw.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
