/*
 * Fills a lazy list with one row per entry of items: the scope is cast to ListComponents, the item
 * count is items.size(), each content type comes from ItemContentType and each row from
 * StatementRow, which also gets onItemClick.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The statement list's lazy-list content: one row per statement. */
public final class ListSectionContent implements Function1 {
    public final List items;
    public final Function1 onItemClick;

    public ListSectionContent(List items, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ListComponents) scope).items(items.size(), null, new ItemContentType(0, items), new StatementRow(items, onItemClick));
        return Unit.INSTANCE;
    }
}
