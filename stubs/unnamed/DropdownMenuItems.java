// Stand-in for Material3's DropdownMenuItem (defaults mask bit 8: enabled left at true): its text inside the click handler.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItems {
    public static void dropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Object leading, Object trailing, Composer composer, int changed, int defaults) {
        composer.clickable((defaults & 8) != 0 || enabled ? onClick::invoke : null, () -> text.invoke(composer, 0));
    }
}
