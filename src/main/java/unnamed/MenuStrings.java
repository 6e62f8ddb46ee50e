package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessors for menu labels: each a lazy over a string table.
 */
public final class MenuStrings {
    public static final Lazy ref1 = LazyKt.lazy(new StringResourceFactory2(25));
    public static final Lazy ref2 = LazyKt.lazy(new StringResourceProvider4(24));
}
