package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection's MutableIntObjectMap, on a HashMap.
public final class IntKeyedMap extends HashMap<Integer, Object> {
    public IntKeyedMap(int capacity) {
        super(capacity);
    }
}
