package unnamed;

/**
 * A popup placed by its position provider: shows its content.
 */
public final class aq8 {
    public static void c(PopupPositionProvider positionProvider, qk7 tooltip, ld1 scope, boolean visible, ze4 state, y21 content, sq2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
