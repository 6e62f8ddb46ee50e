package unnamed;

/**
 * A panel layout: shows its two contents.
 */
public final class PanelLayout {
    public static void show(PanelState state, PlacementSpec placement, ComposableContent first, ComposableContent second, Composer composer, int changed) {
        first.invoke(composer);
        second.invoke(composer);
    }
}
