// Stand-in for kotlin's IntArray.asList() view, reduced to contains.
package unnamed;

import kotlin.collections.ArraysKt;

public final class IntArrayWrapper {
    public final int[] array;

    public IntArrayWrapper(int[] array) {
        this.array = array;
    }

    public boolean contains(int value) {
        return ArraysKt.contains(array, value);
    }
}
