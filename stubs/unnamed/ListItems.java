// Stand-in for Material3's ListItem under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    public static void render(Function2 headline, jb4 modifier, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing, UiComposer composer, int changed, int defaults) {
        ListRows.row(headline, modifier, overline, supporting, leading, trailing, composer, changed, defaults);
    }
}
