package unnamed;

// Stand-in for Compose's Measurable under its renamed name: r measures it like a MeasurableItem.
public class q74 extends MeasurableItem {
    public q74(int width, int height) {
        super(width, height);
    }

    public final MeasuredChild r(long constraints) {
        PlacedItem placed = measure(constraints);
        return new MeasuredChild(placed.width, placed.height);
    }
}
