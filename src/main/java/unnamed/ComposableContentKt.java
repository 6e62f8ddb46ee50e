package unnamed;

import java.util.Map;

/**
 * Composes a content invocation: shows its content.
 */
public final class ComposableContentKt {
    public static void invokeContent(CoroutineScope scope, Applier applier, ComposableFunction content, boolean forceRecompose, Map properties, SlotTable slotTable, int changedFlags, boolean inserting, int changedSecondary, int changedTertiary, CompositionContext context, RecomposeScope recomposeScope, ComposableFunction parentContext, Composer composer, int changed, int changedSecondaryMask) {
        content.invoke(composer, changed);
    }
}
