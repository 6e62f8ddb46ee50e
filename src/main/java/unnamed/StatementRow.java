/*
 * Builds one lazy-list item. invoke takes the boxed index, reads the XapiStatement at that
 * position and draws a row with the verb as main text and the id below it. A click passes that
 * same statement to onItemClick.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One statement row: the verb over the statement's id; a click hands the statement to onItemClick. */
public final class StatementRow implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public StatementRow(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws IndexOutOfBoundsException.
        XapiStatement statement = (XapiStatement) items.get(((Number) index).intValue());
        // ItemClickAction carries both the callback and this row's statement, so each row reports
        // its own statement.
        Modifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, new ItemClickAction(0, onItemClick, statement), 14);
        ListRows.row(new RowText(statement.verb), modifier, null, new RowText(statement.id), null, null, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
