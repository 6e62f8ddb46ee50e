package unnamed;

/** A loaded entry with its key, title and detail text. */
public final class DataEntry {
    public final Object key;
    public final String title;
    public final String detail;

    public DataEntry(Object key, String title, String detail) {
        this.key = key;
        this.title = title;
        this.detail = detail;
    }
}
