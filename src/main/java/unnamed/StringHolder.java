package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessor for app_name, the app bar's title: a lazy over a string table.
 */
public final class StringHolder {
    public static final Lazy appName = LazyKt.lazy(new StringResourceSupplier(3));
}
