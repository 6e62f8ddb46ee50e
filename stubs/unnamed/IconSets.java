// Stand-in for a Material icon getter: the icon is a placeholder that stands by its name.
package unnamed;

public final class IconSets {
    public static Object materialIcons() {
        return "icon:materialIcons";
    }
}
