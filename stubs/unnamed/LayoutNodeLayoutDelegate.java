// Stand-in for Compose UI's LayoutNodeLayoutDelegate: its node, outer coordinator, lookahead pass delegate, whether it is detached from its parent's lookahead pass and the next child place order.
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public NodeCoordinator outerCoordinator;
    public LookaheadPassDelegate lookaheadPassDelegate;
    public boolean detachedFromParentLookaheadPass;
    public int nextChildLookaheadPlaceOrder;

    public LayoutNodeLayoutDelegate(LayoutNode node) {
        this.layoutNode = node;
    }

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
