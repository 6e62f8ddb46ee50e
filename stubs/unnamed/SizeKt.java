// Stand-in for foundation's size(all) and requiredSize(width, height); records "size(all)" and "requiredSize(w, h)".
package unnamed;

public final class SizeKt {
    public static Modifier size(Modifier modifier, float all) {
        return modifier.then("size(" + all + ")");
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return modifier.then("requiredSize(" + width + ", " + height + ")");
    }
}
