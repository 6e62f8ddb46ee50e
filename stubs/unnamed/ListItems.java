// Stand-in for Material3's ListItem under another name.
package unnamed;

public final class ListItems {
    public static void render(mp2 headline, jb4 modifier, mp2 overline, mp2 supporting, mp2 leading, mp2 trailing, UiComposer composer, int changed, int defaults) {
        ListRows.row(headline, modifier, overline, supporting, leading, trailing, composer, changed, defaults);
    }
}
