package unnamed;

import kotlin.jvm.functions.Function1;

/** An entry list's row: the loaded entry's title over its detail; a click hands the row's item to onClick. */
public final class EntryViews {
    public static void entryRow(DataEntry entry, EntryItem item, Object context, Function1 onClick, UiComposer composer, int changed) {
        Modifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, new ItemClickAction(0, onClick, item), 14);
        ListRows.row(new RowText(entry.title), modifier, null, new RowText(entry.detail), null, null, composer, 0, 0);
    }
}
