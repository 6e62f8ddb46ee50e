// Stand-in for kotlinx.coroutines' missing-Main-dispatcher failure.
package unnamed;

public final class MainDispatcherErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
