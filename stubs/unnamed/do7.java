// Stand-in for Compose animation's TweenSpec.
package unnamed;

public final class do7 {
    public final int durationMillis;

    public do7(int durationMillis, int delay, CubicEasing easing) {
        this.durationMillis = durationMillis;
    }
}
