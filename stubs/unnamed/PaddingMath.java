// Stand-in for Compose's calculateStartPadding and calculateEndPadding.
package unnamed;

/**
 * Start and end padding per direction.
 */
public final class PaddingMath {
    public static float start(InsetsPadding padding, Direction direction) {
        return direction == Direction.Ltr ? padding.left() : padding.right();
    }

    public static float end(InsetsPadding padding, Direction direction) {
        return direction == Direction.Ltr ? padding.right() : padding.left();
    }
}
