// Stand-in for atomicfu's AtomicBoolean, used as a closed flag.
package unnamed;

public final class AtomicBoolean extends java.util.concurrent.atomic.AtomicBoolean {
    public AtomicBoolean(boolean value) {
        super(value);
    }

    public boolean isClosed() {
        return get();
    }
}
