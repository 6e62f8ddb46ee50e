package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable run for a ScopeHolder: shows its content.
 */
public final class ScopeUpdater {
    public static void update(ScopeHolder holder, Function1 callback, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, changed);
    }
}
