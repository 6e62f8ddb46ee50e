package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A feature list item: its name, and a click that hands the item to onClick.
 */
public final class FeatureListItem {
    public static void a(FeatureItem item, Modifier modifier, boolean selected, gy6 colors, List actions, Function1 onClick, Composer composer, int changed, int defaults) {
        composer.clickable(() -> onClick.invoke(item), () -> TextKt.Text(item.name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
    }
}
