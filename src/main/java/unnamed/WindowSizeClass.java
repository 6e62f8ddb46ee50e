/*
 * A value that pairs a width size class code with a height size class code. Equality requires the
 * exact same class and both fields, and toString names each code through its own converter.
 */
package unnamed;

public final class WindowSizeClass {

    public final int width;

    public final int height;

    public WindowSizeClass(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WindowSizeClass.class != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        if (this.width != windowSizeClass.width) {
            return false;
        }
        return this.height == windowSizeClass.height;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: width 1 and height 2 give 1 * 31 + 2
        // = 33.
        int iHashCode = Integer.hashCode(this.width) * 31;
        return Integer.hashCode(this.height) + iHashCode;
    }

    public final String toString() {
        return "WindowSizeClass(" + WindowWidthSizeClass.toString(this.width) + ", " + WindowHeightSizeClass.toString(this.height) + ")";
    }
}
