// Stand-in for Compose's WindowInsets.asPaddingValues: the insets in dp.
package unnamed;

public final class InsetsPadding {
    public final InsetsSource insets;
    public final LayoutScope scope;

    public InsetsPadding(InsetsSource insets, LayoutScope scope) {
        this.insets = insets;
        this.scope = scope;
    }

    /**
     * This always uses Ltr here; Compose takes the layout direction from its caller.
     */
    public final float left() {
        return scope.pixelsToDp(insets.left(scope, Direction.Ltr));
    }

    public final float top() {
        return scope.pixelsToDp(insets.top(scope));
    }

    public final float right() {
        return scope.pixelsToDp(insets.right(scope, Direction.Ltr));
    }

    public final float bottom() {
        return scope.pixelsToDp(insets.bottom(scope));
    }
}
