// Stand-in for Compose's Constraints: min and max width and height in 16 bits each, MAX meaning unbounded.
package unnamed;

public final class ConstraintsValue {
    public static final int MAX = 0xFFFF;
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static int minWidth(long value) {
        return (int) (value >>> 48) & MAX;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32) & MAX;
    }

    public static int minHeight(long value) {
        return (int) (value >>> 16) & MAX;
    }

    public static int maxHeight(long value) {
        return (int) value & MAX;
    }

    // Each bit of mask keeps the old value: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight.
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
