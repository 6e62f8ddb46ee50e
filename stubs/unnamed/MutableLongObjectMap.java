// Stand-in for androidx.collection's MutableLongObjectMap, on a HashMap.
package unnamed;

import java.util.HashMap;

public final class MutableLongObjectMap extends HashMap<Long, Object> {
    public boolean contains(long key) {
        return containsKey(key);
    }
}
