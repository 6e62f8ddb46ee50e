package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the xAPI statement list: its state (a ListSectionModel) and the statement the user opened. */
public final class ListItemState {
    public final StateFlow uiState;
    public final MutableStateFlow openedStatement = StateFlowKt.MutableStateFlow(null);

    public ListItemState(StateFlow uiState) {
        this.uiState = uiState;
    }

    public final void onClickListItem(XapiStatement statement) {
        openedStatement.setValue(statement);
    }
}
