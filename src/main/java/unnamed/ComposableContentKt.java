/*
 * Only the content lambda, the composer and changed are used; every other argument, including the
 * scope, the slot table and the contexts, is ignored.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Composes a content invocation: shows its content.
 */
public final class ComposableContentKt {
    public static void invokeContent(CoroutineScope scope, Applier applier, Function2 content, boolean forceRecompose, Map properties, SlotTable slotTable, int changedFlags, boolean inserting, int changedSecondary, int changedTertiary, CompositionContext context, RecomposeScope recomposeScope, Function2 parentContext, Composer composer, int changed, int changedSecondaryMask) {
        content.invoke(composer, changed);
    }
}
