/*
 * Composable slot content that draws its text through TextKt.Text and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row slot's composable content: one line of text. */
public final class RowText implements Function2 {
    public final String text;

    public RowText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 131070 has bits 1 to 16 set, marking every parameter after text as defaulted; 0 is
        // passed for the changed flags, not the incoming value.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
