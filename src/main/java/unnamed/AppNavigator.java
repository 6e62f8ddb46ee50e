package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the route the app shows; navigating sets it.
 */
public final class AppNavigator {
    public final MutableStateFlow currentRoute = StateFlowKt.MutableStateFlow(null);
}
