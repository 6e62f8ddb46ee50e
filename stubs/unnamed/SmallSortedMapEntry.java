// Stand-in for protobuf-lite's SmallSortedMap.Entry.
package unnamed;

import java.util.AbstractMap;

/**
 * Unlike protobuf's entry, setValue here skips checkMutable.
 */
public final class SmallSortedMapEntry extends AbstractMap.SimpleEntry {
    public SmallSortedMapEntry(Object key, Object value) {
        super(key, value);
    }
}
