package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A panel layout: shows its two contents.
 */
public final class PanelLayout {
    public static void show(PanelState state, PlacementSpec placement, Function1 first, Function1 second, Composer composer, int changed) {
        first.invoke(composer);
        second.invoke(composer);
    }
}
