package unnamed;

/**
 * A sheet layout: shows its content; onDismiss is kept for the sheet's dismissal.
 */
public final class SheetLayout {
    public static void show(SheetState state, PlacementSpec placement, ComposableContent content, ValueSupplier onDismiss, Composer composer, int changed) {
        content.invoke(composer);
    }
}
