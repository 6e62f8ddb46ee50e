// Stand-in for Compose UI's Placeable.PlacementScope: placing records the scope and position on the placeable.
package unnamed;

public class nc5 {
    public static void i(nc5 scope, q74 placeable, long position) {
        placeable.placedIn = scope;
        placeable.placedAt = position;
    }
}
