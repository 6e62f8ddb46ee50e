package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable run for a SlotHolder: shows its content.
 */
public final class SlotUpdater {
    public static void update(SlotHolder holder, Function1 callback, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed);
    }
}
