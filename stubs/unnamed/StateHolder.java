// Stand-in for the State that collectAsState gives: the flow's current value.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder implements ObservedState {
    public final StateFlow flow;

    public StateHolder(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
