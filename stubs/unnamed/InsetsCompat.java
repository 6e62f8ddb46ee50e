// Stands in for AndroidX core's Insets.
package unnamed;

public final class InsetsCompat {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * This always makes a new object, where AndroidX returns its shared NONE when all four are
     * zero.
     */
    public static InsetsCompat of(int left, int top, int right, int bottom) {
        return new InsetsCompat(left, top, right, bottom);
    }

    public static InsetsCompat max(InsetsCompat x, InsetsCompat y) {
        return of(Math.max(x.left, y.left), Math.max(x.top, y.top), Math.max(x.right, y.right), Math.max(x.bottom, y.bottom));
    }

    public static InsetsCompat of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat other = (InsetsCompat) obj;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
