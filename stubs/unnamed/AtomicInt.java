// Stand-in for atomicfu's AtomicInt, updated through a field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicInt {
    public static final AtomicIntegerFieldUpdater<AtomicInt> VALUE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicInt.class, "value");
    public volatile int value;
}
