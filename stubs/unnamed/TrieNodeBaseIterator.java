// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one node's key-value buffer.
package unnamed;

public abstract class TrieNodeBaseIterator {
    public Object[] buffer = new Object[0];
    public int index;

    public final boolean hasNext() {
        return index < buffer.length;
    }

    public abstract Object next();
}
