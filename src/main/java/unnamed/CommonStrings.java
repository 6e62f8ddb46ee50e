package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessors for common labels: each a lazy over a string table.
 */
public final class CommonStrings {
    public static final Lazy ref1 = LazyKt.lazy(new StringResourceSupplier5(6));
    public static final Lazy ref2 = LazyKt.lazy(new StringResourceSupplier2(14));
}
