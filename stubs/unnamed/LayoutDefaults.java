// Stand-in for foundation's requiredSize(width, height) under another name; records "requiredSize(w, h)".
package unnamed;

public final class LayoutDefaults {
    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return modifier.then("requiredSize(" + width + ", " + height + ")");
    }
}
