// Stand-in for a Material icon getter under a renamed host: the icon is a placeholder that stands by its name.
package unnamed;

public final class Colors {
    // Compose's Color.Black, packed.
    public static final long DEFAULT = 0xFF00000000000000L;

    public static Object defaultColor() {
        return "icon:defaultColor";
    }
}
