package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's view-model base: each screen's view model publishes the app bar's state in appUiState.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableStateFlow appUiState = StateFlowKt.MutableStateFlow(new AppState());

    public BaseViewModel(SavedStateHandle savedStateHandle) {
    }
}
