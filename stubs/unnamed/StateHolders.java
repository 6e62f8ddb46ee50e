// Stand-in for the Compose runtime's StateFlow.collectAsState: a remembered state reading the flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHolders {
    public static StateHolder collectAsState(StateFlow flow, Object context, Composer composer, int changed) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerSentinels.EMPTY) {
            holder = new StateHolder(flow);
            composer.updateRememberedValue(holder);
        }
        return (StateHolder) holder;
    }
}
