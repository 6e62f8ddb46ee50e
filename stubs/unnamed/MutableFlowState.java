// Stands in for kotlinx.coroutines' MutableStateFlow under a renamed name; holds the real flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableFlowState {
    public final MutableStateFlow flow;

    public MutableFlowState(MutableStateFlow flow) {
        this.flow = flow;
    }
}
