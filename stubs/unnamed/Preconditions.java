// Stand-in for Guava's Preconditions position checks, handed on to the JDK's index checks, and Play services' Preconditions.checkNotNull.
package unnamed;

import java.util.Objects;

public final class Preconditions {
    public static Object checkNotNull(Object value) {
        value.getClass();
        return value;
    }

    /** Throws IndexOutOfBoundsException unless 0 <= from <= to <= size. */
    public static void checkRange(int from, int to, int size) {
        Objects.checkFromToIndex(from, to, size);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static void checkIndex(int index, int size) {
        Objects.checkIndex(index, size + 1);
    }
}
