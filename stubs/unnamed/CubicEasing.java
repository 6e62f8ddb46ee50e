// Stand-in for Compose animation's CubicBezierEasing (with no frame clock no easing is applied).
package unnamed;

public final class CubicEasing {
    public CubicEasing(float a, float b, float c, float d) {
    }
}
