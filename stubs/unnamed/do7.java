// Stand-in for Compose animation's TweenSpec.
package unnamed;

public final class do7 {
    public final int durationMillis;
    public final int delay;
    public final CubicEasing easing;

    public do7(int durationMillis, int delay, CubicEasing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
