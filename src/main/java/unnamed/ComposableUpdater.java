package unnamed;

/**
 * A composable run with a ContentBuilder: shows its content.
 */
public final class ComposableUpdater {
    public static void update(Object receiver, int number, ContentBuilder builder, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
