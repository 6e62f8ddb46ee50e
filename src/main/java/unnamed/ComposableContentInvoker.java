/*
 * Captures every argument of a call to ComposableContentKt.invokeContent so the call can run later
 * as a two-argument function of a Composer and an Integer. The constructor stores all fifteen
 * values unchanged. invoke casts the composer, null-checks the Integer, recomputes both change
 * masks through ComposerKt.updateChangedFlags and forwards everything to invokeContent. No field
 * changes after construction, so every invocation passes the same captured values apart from the
 * composer.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker implements Function2 {
    public final CoroutineScope sessionScope;
    public final Applier applier;
    public final Function2 content;
    public final boolean forceRecompose;
    public final Map properties;
    public final SlotTable slotTable;
    public final int changedFlags;
    public final boolean inserting;
    public final int changedSecondary;
    public final int changedTertiary;
    public final CompositionContext compositionContext;
    public final RecomposeScope recomposeScope;
    public final Function2 parentContext;
    /**
     * changedMask and changedMaskSecondary hold the raw masks; invoke derives updated masks from
     * them on each call instead of storing the results.
     */
    public final int changedMask;
    public final int changedMaskSecondary;

    public ComposableContentInvoker(CoroutineScope sessionScope, Applier applier, Function2 content, boolean forceRecompose,
                                    Map properties, SlotTable slotTable, int changedFlags, boolean inserting, int changedSecondary,
                                    int changedTertiary, CompositionContext compositionContext, RecomposeScope recomposeScope,
                                    Function2 parentContext, int changedMask, int changedMaskSecondary) {
        this.sessionScope = sessionScope;
        this.applier = applier;
        this.content = content;
        this.forceRecompose = forceRecompose;
        this.properties = properties;
        this.slotTable = slotTable;
        this.changedFlags = changedFlags;
        this.inserting = inserting;
        this.changedSecondary = changedSecondary;
        this.changedTertiary = changedTertiary;
        this.compositionContext = compositionContext;
        this.recomposeScope = recomposeScope;
        this.parentContext = parentContext;
        this.changedMask = changedMask;
        this.changedMaskSecondary = changedMaskSecondary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int updatedMask;
        int updatedMaskSecondary;
        // A non-Composer argument throws ClassCastException here; the Integer is only cast and
        // null-checked, and its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 1 is ORed in before the update, so it is set whatever the captured mask held: a
        // stored mask of 0 is passed as updateChangedFlags(1). The secondary mask is updated
        // without that bit.
        updatedMask = ComposerKt.updateChangedFlags(changedMask | 1);
        updatedMaskSecondary = ComposerKt.updateChangedFlags(changedMaskSecondary);
        ComposableContentKt.invokeContent(sessionScope, applier, content, forceRecompose, properties, slotTable, changedFlags, inserting, changedSecondary, changedTertiary, compositionContext, recomposeScope, parentContext, composer, updatedMask, updatedMaskSecondary);
        return Unit.INSTANCE;
    }
}
