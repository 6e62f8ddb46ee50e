/*
 * Sets up app-wide UI state as soon as it is built. The constructor creates a fresh uiState flow
 * and exposes it read-only as uiStateFlow. It then rewrites the shared appUiState so that it
 * carries the app name string, mapped through ResourceMapper, along with fixed flag values.
 * Finally it starts two coroutines in the view model scope, one built around AppStateLoader and
 * one around AppStateObserver.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppStateViewModel extends BaseViewModel {

    public final AppNavigator navigator;

    public final MutableStateFlow uiState;

    public final StateFlow uiStateFlow;

    public boolean initialized;

    public AppStateViewModel(
            AppNavigator navigator,
            SavedStateHandle savedStateHandle
    ) {
        super(savedStateHandle);

        this.navigator = navigator;

        // The initial state holds a null value and InitialStatus.DEFAULT.
        uiState = StateFlowKt.MutableStateFlow(
                new UiStateValue(
                        null,
                        InitialStatus.DEFAULT
                )
        );

        // Read-only view over uiState, for callers that should observe it but not emit into it.
        uiStateFlow = FlowKt.asStateFlow(uiState);

        Object pending;

        AppState current;

        // Compare-and-set retry loop: if another writer changes appUiState between getValue and
        // compareAndSet, the copy is rebuilt from the newer value, so that write is not lost.
        do {
            pending = appUiState.getValue();

            current = AppState.copy(
                    (AppState) pending,
                    null,
                    null,
                    ResourceMapper.map(
                            (StringResource) StringHolder.appName.getValue()
                    ),
                    false,
                    true,
                    Boolean.FALSE,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    65451
            );

        } while (!appUiState.compareAndSet(pending, current));

        // Both coroutines run in the view model scope and are cancelled when the view model is
        // cleared.
        BuildersKt.launch$default(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new AppStateLoader(
                        this,
                        null,
                        1),
                3
        );

        BuildersKt.launch$default(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new AppStateObserver(
                        this,
                        null,
                        2),
                3
        );
    }
}
