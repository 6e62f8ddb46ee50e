// Stands in for kotlinx.coroutines' StateFlowKt.MutableStateFlow under a renamed name.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStates {
    public static MutableFlowState create(Object value) {
        return new MutableFlowState(StateFlowKt.MutableStateFlow(value));
    }
}
