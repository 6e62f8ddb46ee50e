// Stand-in for foundation's padding(all), recording "padding(all)", and padding(horizontal, vertical) with Kotlin's defaults mask (1: horizontal default, 2: vertical default), recording "padding(h, v)".
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then("padding(" + all + ")");
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding(" + ((defaults & 1) != 0 ? 0.0f : horizontal) + ", " + ((defaults & 2) != 0 ? 0.0f : vertical) + ")");
    }
}
