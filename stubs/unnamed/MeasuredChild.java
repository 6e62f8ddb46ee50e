package unnamed;

// Stand-in for Compose's Placeable under another name (see PlacedItem).
public final class MeasuredChild extends PlacedItem {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
