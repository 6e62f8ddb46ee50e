// Stands in for Material3's WindowWidthSizeClass companion: the default classes and the name of a class value.
package unnamed;

import java.util.Set;

public final class WindowWidthSizeClass {
    public static final Set Y = Set.of(0, 1, 2);

    public static String toString(int value) {
        return "WindowWidthSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
