package unnamed;

// Stand-in for kotlin's IntArray.contains.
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
