// Stand-in for Compose UI's Modifier.drawBehind: records the draw block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(onDraw);
    }
}
