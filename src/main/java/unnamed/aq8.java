package unnamed;

/**
 * A popup placed by its position provider: shows its content.
 */
public final class aq8 {
    public static void c(PopupPositionProvider positionProvider, qk7 tooltip, CoroutineScope scope, boolean visible, ze4 state, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
