// Stand-in for kotlinx.collections.immutable's PersistentHashMap over one flat TrieNode.
package unnamed;

/**
 * Flat-node lookup: a key's value follows it.
 */
public final class PersistentHashMap {
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        int index = root.indexOf(key);
        return index < 0 ? null : root.buffer[index + 1];
    }

    public boolean containsKey(Object key) {
        return root.indexOf(key) >= 0;
    }
}
