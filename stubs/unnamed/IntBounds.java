// Stands in for AndroidX window's Bounds: a rectangle's four edges.
package unnamed;

import android.graphics.Rect;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * There is no check here that left <= right and top <= bottom, which AndroidX's Bounds
     * enforces.
     */
    public IntBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntBounds)) {
            return false;
        }
        IntBounds other = (IntBounds) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
