// Stand-in for kotlinx.collections.immutable's TrieNode: one flat node holding keys and values in turn.
package unnamed;

import java.util.Objects;

public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
