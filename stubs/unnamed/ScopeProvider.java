// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope under a renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
