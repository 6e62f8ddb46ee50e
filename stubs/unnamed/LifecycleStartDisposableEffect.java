// Stand-in for the R8-merged DisposableEffect body of LifecycleStartEffect (kind 20): on each ON_START it runs the effects.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleStartDisposableEffect implements Function1 {
    public final LifecycleRegistryOwner owner;
    public final LifecycleStartStopEffectScope scope;
    public final Function1 effects;

    public LifecycleStartDisposableEffect(LifecycleRegistryOwner owner, LifecycleStartStopEffectScope scope, Function1 effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
    }

    public Object invoke(Object disposableScope) {
        owner.getLifecycle().addObserver((source, event) -> event == LifecycleEvent.ON_START ? effects.invoke(scope) : Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
