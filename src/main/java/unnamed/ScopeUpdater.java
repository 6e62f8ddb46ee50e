package unnamed;

/**
 * A composable run for a ScopeHolder: shows its content.
 */
public final class ScopeUpdater {
    public static void update(ScopeHolder holder, Callback callback, ComposableLambda content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed);
    }
}
