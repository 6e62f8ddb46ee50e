// Stand-in for Compose UI's LayoutNode: its children, layout delegate, node chain and owner.
package unnamed;

public final class LayoutNode {
    public final MutableVector children;
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);
    public final NodeChain nodes = new NodeChain();
    public Owner owner;
    public boolean outermostLookaheadRoot;

    public LayoutNode(LayoutNode... children) {
        this.children = new MutableVector(children);
    }

    public MutableVector getChildrenVector() {
        return children;
    }

    public MutableVectorList getChildren() {
        return new MutableVectorList(children);
    }
}
