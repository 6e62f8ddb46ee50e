// Stand-in for an R8-merged flow operator class; kind 28 is distinctUntilChangedBy(keySelector). Also androidx's SavedStateRegistry (runOnNextRecreation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ht3 implements Flow {
    public final Flow flow;

    public ht3(int kind, Flow upstream, Function1 keySelector) {
        this.flow = FlowKt.distinctUntilChangedBy(upstream, keySelector);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public boolean restoreOnRecreation;

    public ht3() {
        this.flow = null;
    }

    /**
     * Only sets a flag; SavedStateRegistry's version takes a class and registers it to recreate.
     */
    public final void runOnNextRecreation() {
        restoreOnRecreation = true;
    }
}
