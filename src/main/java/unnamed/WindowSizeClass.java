package unnamed;

import java.util.Set;

public final class WindowSizeClass {

    public final int width;

    public final int height;

    public WindowSizeClass(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    /**
     * Only width and height decide equality. The reads of a48.Y and x18.Y do not affect the
     * result.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WindowSizeClass.class != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        Set widthSizeClasses = a48.Y;
        if (this.width != windowSizeClass.width) {
            return false;
        }
        Set heightSizeClasses = x18.Y;
        return this.height == windowSizeClass.height;
    }

    public final int hashCode() {
        Set widthSizeClasses = a48.Y;
        // Integer.hashCode returns the value itself, so width 2 and height 3 hash to 2 * 31 + 3 =
        // 65.
        int iHashCode = Integer.hashCode(this.width) * 31;
        Set heightSizeClasses = x18.Y;
        return Integer.hashCode(this.height) + iHashCode;
    }

    public final String toString() {
        return "WindowSizeClass(" + a48.b(this.width) + ", " + x18.b(this.height) + ")";
    }
}
