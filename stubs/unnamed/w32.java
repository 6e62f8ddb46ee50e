// Stand-in for Compose animation's FastOutSlowInEasing.
package unnamed;

public final class w32 {
    public static final CubicEasing a = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
