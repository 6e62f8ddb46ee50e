// Stand-in for Compose UI's Modifier.Companion and foundation's requiredSize(width, height) under other names; records "requiredSize(w, h)".
package unnamed;

public final class LayoutDefaults {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return modifier.then("requiredSize(" + width + ", " + height + ")");
    }
}
