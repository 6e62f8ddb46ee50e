// Stand-in for Compose's Measurable: content of a given pixel size, measured within the constraints.
package unnamed;

public class MeasurableItem {
    public final int width;
    public final int height;

    public MeasurableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final PlacedItem measure(long constraints) {
        return new PlacedItem(Math.min(Math.max(width, ConstraintsValue.minWidth(constraints)), ConstraintsValue.maxWidth(constraints)),
                Math.min(Math.max(height, ConstraintsValue.minHeight(constraints)), ConstraintsValue.maxHeight(constraints)));
    }
}
