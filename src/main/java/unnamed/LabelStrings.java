package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessors for field labels: each a lazy over a string table.
 */
public final class LabelStrings {
    public static final Lazy ref1 = LazyKt.lazy(new StringResourceSupplier3(23));
    public static final Lazy ref2 = LazyKt.lazy(new StringResourceProvider2(0));
    public static final Lazy ref3 = LazyKt.lazy(new StringResourceSupplier2(27));
}
