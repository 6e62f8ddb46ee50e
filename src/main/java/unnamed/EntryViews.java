package unnamed;

/** An entry list's row: the loaded entry's title over its detail; a click hands the row's item to onClick. */
public final class EntryViews {
    public static void entryRow(DataEntry entry, EntryItem item, Object context, Callback onClick, UiComposer composer, int changed) {
        Modifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, new ItemClickAction(0, onClick, item), 14);
        ListRows.row(new RowText(entry.title), modifier, null, new RowText(entry.detail), null, null, composer, 0, 0);
    }
}
