package unnamed;

import java.util.List;

import kotlin.Unit;

/** The statement list's lazy-list content: one row per statement. */
public final class ListSectionContent implements ItemCallback {
    public final List items;
    public final ItemCallback onItemClick;

    public ListSectionContent(List items, ItemCallback onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ListComponents) scope).items(items.size(), null, new ItemContentType(0, items), new StatementRow(items, onItemClick));
        return Unit.INSTANCE;
    }
}
