package unnamed;

/**
 * An item screen: shows its header content, then its body content.
 */
public final class ItemScreen {
    public static void show(ItemState state, ItemStyle style, ContentLambda header, ValueSupplier first, ValueSupplier second, ValueSupplier third, ContentLambda body, UiComposer composer, int changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
