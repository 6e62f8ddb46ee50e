// Stand-in for androidx.datastore's MutablePreferences (renamed: d = get, e = set).
package unnamed;

import java.util.HashMap;

public final class PreferenceMap {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object d(Object key) {
        return values.get(key);
    }

    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
