// Stands in for androidx.lifecycle.SavedStateHandle: the values a screen was opened with, the route among them by its class.
package unnamed;

import java.util.Map;

public final class SavedStateHandle {
    public final Map<Object, Object> values;

    public SavedStateHandle(Map<Object, Object> values) {
        this.values = values;
    }
}
