package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessors for screen labels: each a lazy over a string table.
 */
public final class ScreenStrings {
    public static final Lazy ref1 = LazyKt.lazy(new StringResourceSupplier5(27));
    public static final Lazy ref2 = LazyKt.lazy(new StringResourceProvider4(4));
    public static final Lazy ref3 = LazyKt.lazy(new StringResourceProvider3(17));
    public static final Lazy ref4 = LazyKt.lazy(new StringResourceSupplier2(9));
}
