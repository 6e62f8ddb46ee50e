// Stand-in for Compose's Constraints.constrainHeight under a renamed name (its caller makes the result the minimum height).
package unnamed;

public final class ConstraintMath {
    public static int constrainWidth(long value, int size) {
        return Math.min(Math.max(size, ConstraintsValue.minHeight(value)), ConstraintsValue.maxHeight(value));
    }
}
