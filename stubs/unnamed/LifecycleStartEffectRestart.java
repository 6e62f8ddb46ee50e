// Stand-in for an R8-merged restart lambda (kind 13): composes LifecycleStartEffectImpl again with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleStartEffectRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is ignored, unlike the merged class, which picks its body by it.
     */
    public LifecycleStartEffectRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object invoke(Object composer, Object changedArg) {
        ComposableFunctionsKt.LifecycleStartEffectImpl((LifecycleRegistryOwner) first, (LifecycleStartStopEffectScope) second, (Function1) third, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
