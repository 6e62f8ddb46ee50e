// Stand-in for Compose's Constraints under its renamed name (a = the packed value, b = copy); see ConstraintsValue.
package unnamed;

public final class x81 {
    public final long a;

    public x81(long a) {
        this.a = a;
    }

    public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsValue.copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
