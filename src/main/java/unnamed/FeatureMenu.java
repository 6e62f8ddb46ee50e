package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The feature menu: one row per feature; a row's click hands its feature to onSelect. */
public final class FeatureMenu {
    public static void show(List features, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        new ItemsColumnContent(features, onSelect, null, 0).invoke(new ColumnScope(), composer, 0);
    }
}
