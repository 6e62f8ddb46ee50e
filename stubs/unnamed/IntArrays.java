// Stand-in for kotlin's IntArray.contains: hands on to kotlin's own.
package unnamed;

public final class IntArrays {
    public static boolean contains(int[] array, int value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }
}
