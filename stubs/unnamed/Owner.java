// Stand-in for Compose UI's Owner (the compose view): its root placement scope.
package unnamed;

public class Owner {
    public final PlacementScope placementScope = new PlacementScope();

    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
