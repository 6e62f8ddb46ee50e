// Stand-in for Compose UI's LayoutNode: its children, layout delegate, node chain and owner.
package unnamed;

public final class LayoutNode {
    public final hf4 children;
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);
    public final NodeChain nodes = new NodeChain();
    public ib owner;
    public boolean outermostLookaheadRoot;

    public LayoutNode(LayoutNode... children) {
        this.children = new hf4(children);
    }

    public hf4 getChildrenVector() {
        return children;
    }

    public Object getChildren() {
        return new he4(children);
    }
}
