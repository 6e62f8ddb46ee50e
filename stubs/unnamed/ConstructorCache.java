// Stands in for AndroidX's SimpleArrayMap as the inflater's cache of view constructors by name.
package unnamed;

import java.util.HashMap;

public final class ConstructorCache extends HashMap<Object, Object> {
    public ConstructorCache(int capacity) {
        super(capacity);
    }
}
