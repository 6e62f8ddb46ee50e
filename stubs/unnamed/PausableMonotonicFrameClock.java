// Stand-in for the Compose runtime's PausableMonotonicFrameClock: its latch.
package unnamed;

public final class PausableMonotonicFrameClock {
    public final Latch latch = new Latch();
}
