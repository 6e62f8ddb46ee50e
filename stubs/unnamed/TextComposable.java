// Stand-in for the second text composable (text, modifier, size): shows the text on the composer.
package unnamed;

public final class TextComposable {
    public static void Text(String text, Object modifier, float size, Composer composer, int changed, int defaults) {
        composer.show(text);
    }
}
