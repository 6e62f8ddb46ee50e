// Stand-in for Compose UI's LookaheadPassDelegate: its node's layout delegate, previous and current place order, usage by parent, alignment lines, position, constraints, inner coordinator and whether it was marked not placed.
package unnamed;

public final class LookaheadPassDelegate {
    public final LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder;
    public bq3 measuredByParent = bq3.NotUsed;
    public final eq3 alignmentLines = new eq3();
    public long lastPosition;
    public long lookaheadConstraints;
    public jm4 innerCoordinator;
    public boolean notPlaced;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutNodeLayoutDelegate = layoutDelegate;
    }

    public jm4 getInnerCoordinator() {
        return innerCoordinator;
    }

    public void markNodeAndSubtreeAsNotPlaced(boolean inverseOrder) {
        this.notPlaced = true;
    }
}
