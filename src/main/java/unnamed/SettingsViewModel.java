/*
 * Keeps editable settings state in a MutableStateFlow, exposes it read-only as state, and updates
 * it with compare-and-set retry loops. The constructor assigns settings before calling getScope,
 * which builds its scope id from settings.id. It starts two coroutines on the view model scope
 * only after both flows exist.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends BaseViewModel implements ComponentHolder {

    public final SettingsRepository repository;
    public final Sanitizer sanitizer;
    public final DispatcherProvider dispatcher;
    public final Settings settings;
    public final Preferences preferences;

    /**
     * Starts as a state with two empty strings and three nulls; state is a read-only view of it.
     */
    public final MutableStateFlow<SettingsState> stateFlow;
    public final StateFlow<SettingsState> state;

    /**
     * Cleared by both update methods; nothing shown here sets it true.
     */
    public boolean dirty;

    @Override
    public final Store getScope() {
        ComponentRegistry registry = RegistryProvider.current();
        // For a settings id of 42 the key is "s:42"; a store already registered under it is
        // reused, and only a missing one triggers createScope.
        String scopeId = "s:" + this.settings.id;
        ViewModelKey qualifier = new ViewModelKey(Reflection.getOrCreateKotlinClass(ViewModel.class));
        Store store = registry.container.map.get(scopeId);
        if (store == null) {
            return registry.createScope(scopeId, qualifier, null, null);
        }
        return store;
    }

    public final void updateQuery(String inputValue) {
        this.dirty = false;
        SettingsState value;

        // Reads, then attempts compareAndSet; if another writer changed the value in between, the
        // swap fails and the copy is rebuilt from the fresh value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SettingsState.copy(value, null, inputValue, null, null, null, 13)));
    }

    public final void updateSanitizedValue(String inputValue) {
        this.dirty = false;
        // Sanitized once before the loop, so retries repeat only the copy.
        String sanitizedValue = Sanitizer.sanitize(inputValue);
        SettingsState value;

        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SettingsState.copy(value, sanitizedValue, null, null, null, null, 22)));
    }

    public SettingsViewModel(SavedStateHandle savedStateHandle, SettingsRepository repository, SavedStateLoader loader, ViewModelFactory viewModelFactory, Sanitizer sanitizer, DispatcherProvider dispatcherProvider) {
        super(savedStateHandle);
        this.repository = repository;
        this.sanitizer = sanitizer;
        this.dispatcher = dispatcherProvider;
        this.stateFlow = StateFlowKt.MutableStateFlow(new SettingsState("", "", null, null, null));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // Must come before the getScope call on the next line, which reads settings.id and would
        // throw while settings is still null.
        this.settings = (Settings) DependencyLookup.lookup(savedStateHandle, Reflection.getOrCreateKotlinClass(Settings.class));
        this.preferences = (Preferences) this.getScope().get(Reflection.getOrCreateKotlinClass(Preferences.class), null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveJob(this, null, 12), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadJob(viewModelFactory, this, loader, null), 3);
    }

}
