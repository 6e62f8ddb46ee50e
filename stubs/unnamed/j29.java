// Stand-in for protobuf-lite's SmallSortedMap: Y entries inline in the array X, the rest in the overflow map Z.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class j29 {
    /** The default number of inline entries. */
    public static final int k0 = 16;
    public final Object[] X = new Object[k0];
    public int Y;
    public final Map Z = new TreeMap();

    /** checkMutable: nothing here makes a map immutable. */
    public void g() {
    }

    /** removeArrayEntryAt: the first overflow entry, if any, moves into the freed inline slot. */
    public Object e(int index) {
        Object removed = ((SmallSortedMapEntry) X[index]).getValue();
        System.arraycopy(X, index + 1, X, index, Y - index - 1);
        X[--Y] = null;
        if (!Z.isEmpty()) {
            Iterator iterator = Z.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            X[Y++] = new SmallSortedMapEntry(first.getKey(), first.getValue());
            iterator.remove();
        }
        return removed;
    }
}
