package unnamed;

import java.util.Map;

/**
 * Gives the state a settings screen was saved with, by the settings id.
 */
public final class SavedStateLoader {
    public final Map<String, SettingsState> saved;

    public SavedStateLoader(Map<String, SettingsState> saved) {
        this.saved = saved;
    }

    public SettingsState load(String id) {
        return saved.get(id);
    }
}
