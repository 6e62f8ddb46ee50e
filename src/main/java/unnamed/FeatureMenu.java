package unnamed;

import java.util.List;

/** The feature menu: one row per feature; a row's click hands its feature to onSelect. */
public final class FeatureMenu {
    public static void show(List features, ComposableContent onSelect, wo2 onDismiss, Composer composer, int changed) {
        new ItemsColumnContent(features, onSelect, null, 0).invoke(new ColumnScope(), composer, 0);
    }
}
