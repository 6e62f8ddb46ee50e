// Stands in for androidx.lifecycle.ViewModel: its viewModelScope (a SupervisorJob on an immediate dispatcher), cancelled by clear().
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    public final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public final void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
