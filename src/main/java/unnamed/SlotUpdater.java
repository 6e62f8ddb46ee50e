package unnamed;

/**
 * A composable run for a SlotHolder: shows its content.
 */
public final class SlotUpdater {
    public static void update(SlotHolder holder, Callback callback, ComposableLambda content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed);
    }
}
