// Stand-in for Material3's Text: shows the text on the composer.
package unnamed;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.show(text);
    }
}
