// Stand-in for androidx.lifecycle's saved-state recreator observer (kind 1): on ON_START it stops observing and asks for the restore.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreObserver implements Function2 {
    public final LifecycleRegistry lifecycle;
    public final ht3 registry;

    public RestoreObserver(int kind, LifecycleRegistry lifecycle, ht3 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public Object invoke(Object source, Object event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.observers.remove(this);
            registry.runOnNextRecreation();
        }
        return Unit.INSTANCE;
    }
}
