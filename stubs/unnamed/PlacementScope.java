// Stand-in for Compose UI's Placeable.PlacementScope: placing records the scope and position on the placeable.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Measurable placeable, long position) {
        placeable.placedIn = scope;
        placeable.placedAt = position;
    }
}
