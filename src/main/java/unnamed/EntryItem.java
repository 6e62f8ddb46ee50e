package unnamed;

/** One row of an entry list, naming the loaded entry by key. */
public final class EntryItem {
    public final Object key;

    public EntryItem(Object key) {
        this.key = key;
    }
}
