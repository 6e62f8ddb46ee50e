// Stand-in for atomicfu's atomic(Boolean) factory.
package unnamed;

public final class AtomicFU {
    public static AtomicBoolean atomic(boolean value) {
        return new AtomicBoolean(value);
    }
}
