package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessor for the map button's label: a lazy over a string table.
 */
public final class StringResourceRefs {
    public static final Lazy mapLabel = LazyKt.lazy(new StringResourceFactory2(13));
}
