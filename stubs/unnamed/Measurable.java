// Stand-in for Compose's Measurable: r measures it like a MeasurableItem and keeps the constraints; a placement scope records where it was placed.
package unnamed;

public class Measurable extends MeasurableItem {
    public long measuredWith;
    public PlacementScope placedIn;
    public long placedAt;

    public Measurable(int width, int height) {
        super(width, height);
    }

    public final MeasuredChild r(long constraints) {
        measuredWith = constraints;
        PlacedItem placed = measure(constraints);
        return new MeasuredChild(placed.width, placed.height);
    }
}
