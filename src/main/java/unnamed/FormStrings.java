package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessors for form labels: each a lazy over a string table.
 */
public final class FormStrings {
    public static final Lazy ref1 = LazyKt.lazy(new StringResources(7));
    public static final Lazy ref2 = LazyKt.lazy(new StringResourceProvider(7));
    public static final Lazy ref3 = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy ref4 = LazyKt.lazy(new StringResourceSupplier4(1));
    public static final Lazy ref5 = LazyKt.lazy(new StringResourceProvider3(11));
    public static final Lazy ref6 = LazyKt.lazy(new StringResourceFactory2(28));
}
