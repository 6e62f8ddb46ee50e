// Stand-in for Compose UI's Owner (the compose view): its root placement scope.
package unnamed;

public class ib {
    public final nc5 placementScope = new nc5();

    public nc5 getPlacementScope() {
        return placementScope;
    }
}
