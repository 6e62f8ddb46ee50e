// Stand-in for Material3's IconButton with an Icon: shows the icon's content description inside the click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static void iconButton(VectorIcon icon, String description, Function0 onClick, Composer composer, int changed) {
        composer.clickable(onClick::invoke, () -> composer.show(description));
    }
}
