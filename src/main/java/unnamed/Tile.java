/*
 * A tile's title and detail, shown as a row's main and second lines.
 */
package unnamed;

public final class Tile {
    public final String title;
    public final String detail;

    public Tile(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
