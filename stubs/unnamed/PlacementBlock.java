// Stand-in for Material3 Scaffold's placement block: content and top bar at the top, the snackbar centred above its
// offset, the bottom bar at the bottom and the floating button at its placement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places each child; e.g. width 400, snackbar 300 wide, left inset 10 gives snackbar x 60; height
 * 800, offset 100 gives y 700.
 */
public final class PlacementBlock implements Function1 {
    public final PlacedItem content;
    public final PlacedItem topBar;
    public final PlacedItem snackbar;
    public final int width;
    public final InsetsSource insets;
    public final LayoutScope scope;
    public final int height;
    public final int snackbarOffset;
    public final PlacedItem bottomBar;
    public final FloatingButtonPlacement fabPlacement;
    public final PlacedItem fab;
    public final Integer fabOffset;

    public PlacementBlock(PlacedItem content, PlacedItem topBar, PlacedItem snackbar, int width, InsetsSource insets, LayoutScope scope, int height, int snackbarOffset, PlacedItem bottomBar, FloatingButtonPlacement fabPlacement, PlacedItem fab, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object invoke(Object placementScope) {
        content.placeAt(0, 0);
        topBar.placeAt(0, 0);
        snackbar.placeAt((width - snackbar.width) / 2 + insets.left(scope, scope.getLayoutDirection()), height - snackbarOffset);
        bottomBar.placeAt(0, height - bottomBar.height);
        if (fabPlacement != null) {
            fab.placeAt(fabPlacement.left, height - fabOffset);
        }
        return Unit.INSTANCE;
    }
}
