/*
 * Immutable title and detail pair that ItemRows shows as one row.
 */
package unnamed;

public final class RowItem {
    public final String title;
    public final String detail;

    public RowItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
