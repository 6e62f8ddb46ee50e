// Stand-in for androidx.collection's MutableIntObjectMap, on a HashMap.
package unnamed;

import java.util.HashMap;

public final class MutableIntObjectMap extends HashMap<Integer, Object> {
    public MutableIntObjectMap(int capacity) {
        super(capacity);
    }
}
