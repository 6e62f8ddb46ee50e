// Stand-in for Material3's ListItem: composes its slots in reading order inside the modifier's click handler.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListRows {
    public static void row(Function2 headline, Modifier modifier, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing, Composer composer, int changed, int defaults) {
        composer.clickable(modifier.onClick(), () -> {
            for (Function2 slot : new Function2[]{leading, overline, headline, supporting, trailing}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
    }
}
