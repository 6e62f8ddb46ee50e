package unnamed;

import java.util.Map;

/**
 * Keeps each settings screen's last state by the settings id.
 */
public final class SettingsRepository {
    public final Map<String, SettingsState> saved;

    public SettingsRepository(Map<String, SettingsState> saved) {
        this.saved = saved;
    }
}
