// Stands in for a key-value settings store (multiplatform-settings' Settings), backed by a map.
package unnamed;

import java.util.Map;

public final class KeyValueStore {
    public final Map<String, String> values;

    public KeyValueStore(Map<String, String> values) {
        this.values = values;
    }

    public String getString(String key) {
        return values.get(key);
    }
}
