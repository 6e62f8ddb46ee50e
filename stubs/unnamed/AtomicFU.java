// Stand-in for atomicfu's atomic(Boolean) factory.
package unnamed;

public final class AtomicFU {
    public static hv atomic(boolean value) {
        return new hv(value);
    }
}
