// Stand-in for foundation's size(all), requiredSize(width, height) and fillMaxWidth(fraction); records "size(all)", "requiredSize(w, h)" and "fillMaxWidth(fraction)".
package unnamed;

public final class SizeKt {
    public static Modifier size(Modifier modifier, float all) {
        return modifier.then("size(" + all + ")");
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return modifier.then("requiredSize(" + width + ", " + height + ")");
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth(" + fraction + ")");
    }
}
