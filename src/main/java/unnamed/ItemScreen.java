package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An item screen: shows its header content, then its body content.
 */
public final class ItemScreen {
    public static void show(ItemState state, ItemStyle style, Function2 header, Function0 first, Function0 second, Function0 third, Function2 body, UiComposer composer, int changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
