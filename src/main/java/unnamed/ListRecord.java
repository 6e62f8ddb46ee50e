/*
 * Immutable pair of title and detail strings that RecordRows shows as one cell.
 */
package unnamed;

public final class ListRecord {
    public final String title;
    public final String detail;

    public ListRecord(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
