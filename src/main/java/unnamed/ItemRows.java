package unnamed;

import kotlin.jvm.functions.Function1;

/** An item list's row: title over detail; a click hands the item to onClick. */
public final class ItemRows {
    public static void itemRow(RowItem item, Function1 onClick, Object settings, UiComposer composer, int changed) {
        Modifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, new ItemClickAction(0, onClick, item), 14);
        ListRows.row(new RowText(item.title), modifier, null, new RowText(item.detail), null, null, composer, 0, 0);
    }
}
