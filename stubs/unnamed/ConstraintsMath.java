// Stand-in for Compose's Constraints.offset (grows or shrinks the bounds, never below 0, unbounded staying so) and constrainHeight.
package unnamed;

public final class ConstraintsMath {
    public static long offset(int horizontal, int vertical, long value) {
        return ConstraintsValue.of(Math.max(0, ConstraintsValue.minWidth(value) + horizontal), add(ConstraintsValue.maxWidth(value), horizontal),
                Math.max(0, ConstraintsValue.minHeight(value) + vertical), add(ConstraintsValue.maxHeight(value), vertical));
    }

    public static int constrainHeight(long value, int size) {
        return Math.min(Math.max(size, ConstraintsValue.minHeight(value)), ConstraintsValue.maxHeight(value));
    }

    static int add(int max, int delta) {
        return max == ConstraintsValue.MAX ? max : Math.max(0, max + delta);
    }
}
