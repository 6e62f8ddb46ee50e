package unnamed;

// Stand-in for the Compose runtime's PausableMonotonicFrameClock: its latch.
public final class ObserverHolder {
    public final Object queue = new PendingTaskQueue();
}
