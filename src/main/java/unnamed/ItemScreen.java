package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An item screen: shows its header content, then its body content.
 */
public final class ItemScreen {
    public static void show(ItemState state, ItemStyle style, Function2 header, ValueSupplier first, ValueSupplier second, ValueSupplier third, Function2 body, UiComposer composer, int changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
