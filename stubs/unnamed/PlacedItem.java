// Stand-in for Compose's Placeable: its measured size and where its parent placed it.
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
