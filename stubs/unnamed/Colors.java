// Stand-in for a Material icon getter under a renamed host: the icon is a placeholder that stands by its name.
package unnamed;

public final class Colors {
    public static Object defaultColor() {
        return "icon:defaultColor";
    }
}
