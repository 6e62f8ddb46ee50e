// Stands in for androidx.lifecycle.ViewModelKt.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // This scope is made when the ViewModel is built; lifecycle's ViewModelKt makes it lazily
        // on first access.
        return viewModel.viewModelScope;
    }
}
