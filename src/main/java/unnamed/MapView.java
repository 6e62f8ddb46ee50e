/*
 * Set view over a PersistentHashMap. It acts as the entry set when variant is 0 and as the key set
 * for any other variant, and its size is the map's size in both cases. Iteration builds a
 * PersistentHashMapBaseIterator over the map's root with eight EntryCursor objects, whose argument
 * is 0 for the entry view and 1 otherwise. Membership checks go straight to the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractSet;

public final class MapView extends AbstractSet {
    public final int variant;
    public final PersistentHashMap map;

    public MapView(PersistentHashMap map, int variant) {
        super();
        this.variant = variant;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A null from get is ambiguous, so such an entry matches only if its value is
                    // null and the key is really present. Example: in the map {a=null}, (a, null)
                    // is found, while (b, null) is not.
                    Object obj2 = this.map.get(entry.getKey());
                    if (obj2 != null) {
                        // A non-null stored value is compared with the entry's value through
                        // equals.
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                // Key view: the object is handed unchanged to containsKey.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final Iterator iterator() {
        TrieNode trieNode;
        TrieNodeBaseIterator[] cursors;
        switch (this.variant) {
            case 0:
                TrieNode trieNode2 = this.map.root;
                // All eight cursor slots are filled up front, so the base iterator receives a
                // fully populated array.
                TrieNodeBaseIterator[] cursors2 = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    cursors2[i] = new EntryCursor(0);
                }
                return new PersistentHashMapBaseIterator(trieNode2, cursors2);
            default:
                // This branch differs from case 0 only in the EntryCursor argument, and it breaks
                // out to the shared return below.
                trieNode = this.map.root;
                cursors = new TrieNodeBaseIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursors[i2] = new EntryCursor(1);
                }
                break;
        }
        return new PersistentHashMapBaseIterator(trieNode, cursors);
    }
}
