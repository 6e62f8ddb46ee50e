// Stand-in for kotlin's IntArray.contains.
package unnamed;

public final class IntArrays {
    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}
