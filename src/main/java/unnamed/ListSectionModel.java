package unnamed;

/** State of the xAPI statement list: the loaded statements (a List, or a failure). */
public final class ListSectionModel {
    public final Object items;

    public ListSectionModel(Object items) {
        this.items = items;
    }
}
