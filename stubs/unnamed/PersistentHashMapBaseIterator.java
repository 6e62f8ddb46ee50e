// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: its first cursor walks the flat root.
package unnamed;

import java.util.Iterator;

public final class PersistentHashMapBaseIterator implements Iterator {
    public final TrieNodeBaseIterator cursor;

    public PersistentHashMapBaseIterator(TrieNode root, TrieNodeBaseIterator[] path) {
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
