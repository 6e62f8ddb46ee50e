package unnamed;

import kotlin.jvm.functions.Function1;

/** A record grid's cell: title over detail; a click hands the record to onClick. */
public final class RecordRows {
    public static void recordRow(ListRecord record, Function1 onClick, Function1 onSecondary, UiComposer composer, int changed) {
        Modifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, new ItemClickAction(0, onClick, record), 14);
        ListRows.row(new RowText(record.title), modifier, null, new RowText(record.detail), null, null, composer, 0, 0);
    }
}
