// Stand-in for compose-runtime's composeRuntimeError: an IllegalStateException.
package unnamed;

public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
