package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated Res.string accessor for the app's title: a lazy over a string table.
 */
public final class StringHolder {
    public static final Lazy stringResource = LazyKt.lazy(new StringResourceSupplier(3));
}
