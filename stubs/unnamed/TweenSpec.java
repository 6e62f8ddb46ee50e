// Stand-in for Compose animation's TweenSpec.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis, int delay, CubicEasing easing) {
        this.durationMillis = durationMillis;
    }
}
