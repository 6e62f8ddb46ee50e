package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sheet layout: shows its content; onDismiss is kept for the sheet's dismissal.
 */
public final class SheetLayout {
    public static void show(SheetState state, PlacementSpec placement, Function1 content, Function0 onDismiss, Composer composer, int changed) {
        content.invoke(composer);
    }
}
