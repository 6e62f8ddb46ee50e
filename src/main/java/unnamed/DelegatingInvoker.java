/*
 * A two-argument function whose kind field routes each call to one of three updaters, together
 * with the stored receiver, argument, content and the composer. The second argument is only
 * unboxed and is never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int number;
    public final Object argument;
    public final Function2 content;
    public final int flags;

    /**
     * This constructor always yields kind 1, with the ContentBuilder stored in argument.
     */
    public DelegatingInvoker(Object receiver, int number, ContentBuilder contentBuilder, ComposableLambdaImpl content, int flags) {
        this.kind = 1;
        this.receiver = receiver;
        this.number = number;
        this.argument = contentBuilder;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The caller chooses kind: 0 selects SlotUpdater, 1 selects ComposableUpdater, and any other
     * value selects ScopeUpdater.
     */
    public DelegatingInvoker(Object receiver, Function1 callback, Function2 content, int number, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = callback;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                SlotHolder slotHolder = (SlotHolder) this.receiver;
                Function1 callback = (Function1) this.argument;
                ((Integer) changed).intValue();
                // Bit 0 is forced on before the flags are adjusted: for example, number 4 becomes
                // 5.
                SlotUpdater.update(slotHolder, callback, this.content, (Composer) composer, ComposerKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                ContentBuilder contentBuilder = (ContentBuilder) this.argument;
                ((Integer) changed).intValue();
                // In kind 1 the roles swap: flags gets bit 0 forced on, while number is passed
                // through unchanged.
                ComposableUpdater.update(this.receiver, this.number, contentBuilder, (ComposableLambdaImpl) this.content, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) this.receiver;
                Function1 callback2 = (Function1) this.argument;
                ((Integer) changed).intValue();
                ScopeUpdater.update(scopeHolder, callback2, this.content, (Composer) composer, ComposerKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
