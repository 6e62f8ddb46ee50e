// Stand-in for Compose's Placeable under another name (see PlacedItem).
package unnamed;

public final class MeasuredChild extends PlacedItem {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
