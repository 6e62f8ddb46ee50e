// Stand-in for compose-ui's IntSize value class.
package unnamed;

public final class IntSize {
    public final long packedValue;

    public IntSize(long value) {
        this.packedValue = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
