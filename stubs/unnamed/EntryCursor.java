// Stand-in for kotlinx.collections.immutable's node iterators: kind 0 gives entries, 1 gives keys.
package unnamed;

import java.util.AbstractMap;

public final class EntryCursor extends TrieNodeBaseIterator {
    public final int kind;

    public EntryCursor(int kind) {
        this.kind = kind;
    }

    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, value) : key;
    }
}
