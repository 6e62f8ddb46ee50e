// Stand-in for Material3's TextButton (defaults mask bit 4: enabled left at true): its content inside the click handler.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtons {
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        composer.clickable((defaults & 4) != 0 || enabled ? onClick::invoke : null, () -> content.invoke(composer, 0));
    }
}
