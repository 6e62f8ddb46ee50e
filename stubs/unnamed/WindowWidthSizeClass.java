// Stands in for Material3's WindowWidthSizeClass companion: the name of a class value.
package unnamed;

public final class WindowWidthSizeClass {
    public static String toString(int value) {
        return "WindowWidthSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
