// Stand-in for foundation's padding(horizontal, vertical) with Kotlin's defaults mask (1: horizontal default, 2: vertical default); records "padding(h, v)".
package unnamed;

public final class tf9 {
    public static ModifierType l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding(" + ((defaults & 1) != 0 ? 0.0f : horizontal) + ", " + ((defaults & 2) != 0 ? 0.0f : vertical) + ")");
    }
}
