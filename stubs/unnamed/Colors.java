// Stand-in for a renamed host of Compose's Color.Black and a Material icon getter (a placeholder icon that stands by its name).
package unnamed;

public final class Colors {
    public static final long DEFAULT = 0xFF00000000000000L;

    public static Object defaultColor() {
        return "icon:defaultColor";
    }
}
