// Stand-in for protobuf-lite's SmallSortedMap.Entry.
package unnamed;

import java.util.AbstractMap;

public final class l29 extends AbstractMap.SimpleEntry {
    public l29(Object key, Object value) {
        super(key, value);
    }
}
