// Stand-in for Compose UI's LookaheadPassDelegate: its node's layout delegate, previous and current place order, usage by parent, alignment lines, position, constraints, inner coordinator and whether it was marked not placed.
package unnamed;

public final class LookaheadPassDelegate {
    public final LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public long lastPosition;
    public long lookaheadConstraints;
    public NodeCoordinator innerCoordinator;
    public boolean notPlaced;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutNodeLayoutDelegate = layoutDelegate;
    }

    public NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public void markNodeAndSubtreeAsNotPlaced(boolean inverseOrder) {
        this.notPlaced = true;
    }
}
