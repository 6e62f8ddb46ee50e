package unnamed;

/**
 * A list item view under the given shapes and padding: shows its content.
 */
public final class ListItemView {
    public static void render(ListEntry entry, ShapeScheme shapes, PaddingSpec padding, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
