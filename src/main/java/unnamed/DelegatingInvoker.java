package unnamed;

import kotlin.Unit;

/**
 * One class covers three call shapes, chosen by kind. The first constructor always gives kind 1,
 * and the second takes kind from its caller.
 */
public final class DelegatingInvoker implements ComposableLambda {
    public final int kind;
    public final Object receiver;
    public final int number;
    public final Object argument;
    public final ComposableLambda content;
    public final int flags;

    public DelegatingInvoker(Object obj, int i, ContentBuilder contentBuilder, ComposableLambdaImpl composableLambda, int i2) {
        this.kind = 1;
        this.receiver = obj;
        this.number = i;
        this.argument = contentBuilder;
        this.content = composableLambda;
        this.flags = i2;
    }

    public DelegatingInvoker(Object obj, Callback callback, ComposableLambda composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.receiver = obj;
        this.argument = callback;
        this.content = composableLambda;
        this.number = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 takes the ScopeUpdater branch.
        switch (this.kind) {
            case 0:
                SlotHolder slotHolder = (SlotHolder) this.receiver;
                Callback callback = (Callback) this.argument;
                ((Integer) obj2).intValue();
                // Bit 0 is set before the changed bits are passed on. Here number carries those
                // bits and flags goes through unchanged.
                SlotUpdater.update(slotHolder, callback, this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                ContentBuilder contentBuilder = (ContentBuilder) this.argument;
                ((Integer) obj2).intValue();
                // In kind 1 the roles swap: number is a plain argument and flags carries the
                // changed bits.
                ComposableUpdater.update(this.receiver, this.number, contentBuilder, (ComposableLambdaImpl) this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) this.receiver;
                Callback callback2 = (Callback) this.argument;
                ((Integer) obj2).intValue();
                ScopeUpdater.update(scopeHolder, callback2, this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.number | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
