// Stands in for Material3's WindowHeightSizeClass companion: the name of a class value.
package unnamed;

public final class WindowHeightSizeClass {
    public static String toString(int value) {
        return "WindowHeightSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
