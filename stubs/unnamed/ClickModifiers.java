// Stand-in for Compose foundation's clickable (defaults mask bit 1: enabled left at true); an enabled click is recorded as a Runnable element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return clickableWithIndication(modifier, null, null, (defaults & 1) != 0 || enabled, null, onClick);
    }

    public static Modifier clickableWithIndication(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(enabled ? (Runnable) onClick::invoke : "clickable(enabled=false)");
    }
}
