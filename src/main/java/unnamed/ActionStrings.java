package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessors for action labels: each a lazy over a string table.
 */
public final class ActionStrings {
    public static final Lazy ref1 = LazyKt.lazy(new StringResourceFactory3(16));
    public static final Lazy ref2 = LazyKt.lazy(new StringResourceSupplier(25));
    public static final Lazy ref3 = LazyKt.lazy(new StringResourceProvider(3));
    public static final Lazy ref4 = LazyKt.lazy(new StringResourceProvider(27));
    public static final Lazy ref5 = LazyKt.lazy(new StringResourceSupplier(18));
    public static final Lazy ref6 = LazyKt.lazy(new StringResourceProvider(20));
}
