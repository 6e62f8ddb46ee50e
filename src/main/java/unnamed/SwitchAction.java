/*
 * Packs several different composable calls into one Function2 so each can be re-run later with a
 * new Composer. A constructor records a case index, up to four arguments and a flags value;
 * invoke(composer, changed) switches on the case, casts the stored arguments to the types that
 * case needs, and forwards them with the composer and a recomputed flags value to one of six
 * rendering functions or to a stored lambda. The changed argument is only type-checked, and every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchAction implements Function2 {
    // Selects which composable call invoke() re-runs.
    public final int caseIndex;
    /**
     * Stored arguments are untyped Objects; which parameter each feeds, and what it is cast to,
     * depends on caseIndex, and the case-6 constructor fills them in a different order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as Function but cast per case to ComposableLambdaImpl, Function1 or Function0,
     * so it must fit its case.
     */
    public final Function fourth;
    /**
     * Changed-flags value captured at construction; each branch runs it through
     * ComposerKt.updateChangedFlags before forwarding it.
     */
    public final int flags;

    /**
     * Always case 2: invoke calls lambda directly with first, second and third.
     */
    public SwitchAction(ComposableLambdaImpl lambda, Object first, Object second, Object third, int flags) {
        this.caseIndex = 2;
        this.fourth = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The composer argument must be a Composer and changed must be an Integer, or the matching
     * cast throws ClassCastException; changed is otherwise unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.caseIndex;
        Object arg2 = this.second;
        Object arg1 = this.first;
        Object arg3 = this.third;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function arg4 = this.fourth;
        switch (index) {
            case 0: {
                ContentState state = (ContentState) arg1;
                ContentScope scope = (ContentScope) arg2;
                ElementModifier context = (ElementModifier) arg3;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set before updateChangedFlags: with flags 4 this passes
                // updateChangedFlags(5), whereas case 2 would pass updateChangedFlags(4) | 1.
                ContentScreen.render(state, scope, context, lambda, comp, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                PanelState state = (PanelState) arg1;
                PlacementSpec scope = (PlacementSpec) arg2;
                Function1 content = (Function1) arg3;
                Function1 content1 = (Function1) arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                PanelLayout.show(state, scope, content, content1, comp, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Unlike the other cases, the low bit is set after updateChangedFlags rather than before
                // it.
                int bitmask = ComposerKt.updateChangedFlags(flags) | 1;
                lambda.invoke(this.first, this.second, this.third, comp, bitmask);
                return unit;
            }
            case 3: {
                SheetState state = (SheetState) arg1;
                PlacementSpec scope = (PlacementSpec) arg2;
                Function1 content = (Function1) arg3;
                Function0 supplier = (Function0) arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).intValue();
                SheetLayout.show(state, scope, content, supplier, comp, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 4: {
                Boolean flag = (Boolean) arg1;
                LifecycleRegistryOwner owner = (LifecycleRegistryOwner) arg3;
                Function1 content = (Function1) arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int updated = ComposerKt.updateChangedFlags(flags | 1);
                // Only this branch forwards second uncast, as a plain Object, and it passes flag
                // and owner in the first and third positions.
                ComposableFunctionsKt.LifecycleStartEffect(flag, this.second, owner, content, comp, updated);
                return unit;
            }
            case 5: {
                ListEntry entry = (ListEntry) arg1;
                ShapeScheme shape = (ShapeScheme) arg2;
                PaddingSpec padding = (PaddingSpec) arg3;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ListItemView.render(entry, shape, padding, lambda, comp, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            }
            // Reached by caseIndex 6 from the second constructor, and also by any other value
            // outside 0 to 5 given to the general constructor, so such objects must carry the
            // case-6 argument layout.
            default: {
                ElementModifier context = (ElementModifier) arg3;
                NavItem item = (NavItem) arg1;
                Function1 content = (Function1) arg2;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) arg4;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                NavigationView.render(context, item, content, lambda, comp, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Places item in first, content in second and context in third, matching the casts in the
     * default branch rather than this parameter order.
     */
    public SwitchAction(ElementModifier context, NavItem item, Function1 content, ComposableLambdaImpl lambda, int flags) {
        this.caseIndex = 6;
        this.third = context;
        this.first = item;
        this.second = content;
        this.fourth = lambda;
        this.flags = flags;
    }

    /**
     * Takes any caseIndex; the caller must supply argument types matching that case's casts, or
     * invoke throws ClassCastException when it runs.
     */
    public SwitchAction(Object first, Object second, Object third, Function fourth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
