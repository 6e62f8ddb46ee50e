// Stand-in for atomicfu's AtomicBoolean, used as a closed flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class hv extends AtomicBoolean {
    public hv(boolean value) {
        super(value);
    }

    public boolean isClosed() {
        return get();
    }
}
