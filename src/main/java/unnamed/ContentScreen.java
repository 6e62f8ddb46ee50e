package unnamed;

/**
 * A screen: shows its content in its scope.
 */
public final class ContentScreen {
    public static void render(ContentState state, ContentScope scope, ElementModifier modifier, LazyValue content, Composer composer, int changed) {
        content.e(scope, composer, changed);
    }
}
