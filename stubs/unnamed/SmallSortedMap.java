// Stand-in for protobuf-lite's SmallSortedMap: entriesSize entries inline in the array entries, the rest in overflowEntries.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class SmallSortedMap {
    /** The default number of inline entries. */
    public static final int DEFAULT_FIELD_MAP_ARRAY_SIZE = 16;
    public final Object[] entries = new Object[DEFAULT_FIELD_MAP_ARRAY_SIZE];
    public int entriesSize;
    public final Map overflowEntries = new TreeMap();

    /** Nothing here makes a map immutable. */
    public void checkMutable() {
    }

    /** The first overflow entry, if any, moves into the freed inline slot. */
    public Object removeArrayEntryAt(int index) {
        Object removed = ((SmallSortedMapEntry) entries[index]).getValue();
        System.arraycopy(entries, index + 1, entries, index, entriesSize - index - 1);
        entries[--entriesSize] = null;
        if (!overflowEntries.isEmpty()) {
            Iterator iterator = overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            entries[entriesSize++] = new SmallSortedMapEntry(first.getKey(), first.getValue());
            iterator.remove();
        }
        return removed;
    }
}
