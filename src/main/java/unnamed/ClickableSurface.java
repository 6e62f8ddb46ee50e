package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A clickable surface: shows its content, and runs onClick when clicked while enabled.
 */
public final class ClickableSurface {
    public static void d(Modifier modifier, Function0 onClick, boolean enabled, rr6 shape, q53 colors, Function2 content, Composer composer, int changed) {
        composer.clickable(enabled ? onClick::invoke : null, () -> content.invoke(composer, changed));
    }
}
