package unnamed;

import java.util.List;

/** The feature menu: one row per feature; a row's click hands its feature to onSelect. */
public final class fq9 {
    public static void a(List features, ComposableContent onSelect, wo2 onDismiss, Composer composer, int changed) {
        new ItemsColumnContent(features, onSelect, null, 0).invoke(new a01(), composer, 0);
    }
}
