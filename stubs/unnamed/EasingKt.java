// Stand-in for Compose animation's FastOutSlowInEasing.
package unnamed;

public final class EasingKt {
    public static final CubicEasing FastOutSlowInEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
