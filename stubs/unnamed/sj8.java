// Stand-in for atomicfu's atomic(Boolean) factory.
package unnamed;

public final class sj8 {
    public static hv b(boolean value) {
        return new hv(value);
    }
}
