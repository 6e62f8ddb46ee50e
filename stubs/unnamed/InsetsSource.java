// Stand-in for Compose's WindowInsets: fixed insets in pixels.
package unnamed;

public final class InsetsSource {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSource(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Scope and direction are ignored; Compose's insets may depend on both.
     */
    public final int left(LayoutScope scope, Direction direction) {
        return left;
    }

    public final int right(LayoutScope scope, Direction direction) {
        return right;
    }

    public final int top(LayoutScope scope) {
        return top;
    }

    public final int bottom(LayoutScope scope) {
        return bottom;
    }
}
