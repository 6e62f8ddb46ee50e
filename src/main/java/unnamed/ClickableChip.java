package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A clickable chip: shows its text and its content, and runs onClick when clicked.
 */
public final class ClickableChip {
    public static void c(String text, boolean selected, za1 colors, Modifier modifier, Function3 content, Function0 onClick, Composer composer, int changed) {
        composer.clickable(onClick::invoke, () -> {
            composer.show(text);
            content.invoke(null, composer, changed);
        });
    }
}
