// Stand-in for Compose UI's LookaheadCapablePlaceable: whether it is placing for alignment lines and its placement scope.
package unnamed;

public abstract class LookaheadCapablePlaceable extends NodeCoordinator {
    public boolean isPlacingForAlignment;
    public PlacementScope placementScope;
}
