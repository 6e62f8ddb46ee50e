// Stand-in for the Compose runtime's PausableMonotonicFrameClock: its latch.
package unnamed;

public final class ObserverHolder {
    public final Object queue = new PendingTaskQueue();
}
