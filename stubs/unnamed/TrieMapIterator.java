// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: its first cursor walks the flat root.
package unnamed;

import java.util.Iterator;

public final class TrieMapIterator implements Iterator {
    public final NodeCursor cursor;

    public TrieMapIterator(TrieNode root, NodeCursor[] path) {
        this.cursor = path[0];
        cursor.buffer = root.buffer;
    }

    public boolean hasNext() {
        return cursor.hasNext();
    }

    public Object next() {
        return cursor.next();
    }
}
