// Stand-in for atomicfu's AtomicInt, updated through a field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class jv {
    public static final AtomicIntegerFieldUpdater<jv> b = AtomicIntegerFieldUpdater.newUpdater(jv.class, "value");
    public volatile int value;
}
