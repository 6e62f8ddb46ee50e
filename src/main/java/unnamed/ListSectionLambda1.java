package unnamed;

import java.util.List;

import kotlin.Unit;

/** The statement list's lazy-list content: one row per statement. */
public final class ListSectionLambda1 implements ItemCallback {
    public final List items;
    public final ItemCallback onItemClick;

    public ListSectionLambda1(List items, ItemCallback onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ListComponents) scope).items(items.size(), null, new ItemContentType(0, items), new StatementRow(items, onItemClick));
        return Unit.INSTANCE;
    }
}
