// Stand-in for the Compose runtime's error helper: it throws with the message it is given.
package unnamed;

public final class Diagnostics {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
