// Stand-in for kotlinx.coroutines' SafeFlow: a cold flow whose suspend block emits to each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SafeFlow implements Flow {
    public final Flow flow;

    public SafeFlow(Function2 block, int kind, byte marker) {
        this.flow = FlowKt.flow(block);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
