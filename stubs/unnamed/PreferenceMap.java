// Stand-in for androidx.datastore's MutablePreferences.
package unnamed;

import java.util.HashMap;

public final class PreferenceMap {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        // Datastore removes the key on null; this stub stores the null.
        values.put(key, value);
    }
}
