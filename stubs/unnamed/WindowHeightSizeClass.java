// Stands in for Material3's WindowHeightSizeClass companion: the default classes and the name of a class value.
package unnamed;

import java.util.Set;

public final class WindowHeightSizeClass {
    public static final Set Y = Set.of(0, 1, 2);

    public static String toString(int value) {
        return "WindowHeightSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "");
    }
}
