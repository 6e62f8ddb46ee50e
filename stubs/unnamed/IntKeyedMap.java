// Stand-in for androidx.collection's MutableIntObjectMap, on a HashMap.
package unnamed;

import java.util.HashMap;

public final class IntKeyedMap extends HashMap<Integer, Object> {
    public IntKeyedMap(int capacity) {
        super(capacity);
    }
}
