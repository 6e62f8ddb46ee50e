// Stand-in for Compose UI's LayoutNode: its children, layout delegate (K0), node chain (J0) and owner.
package unnamed;

public final class dq3 {
    public final hf4 children;
    public final hq3 K0 = new hq3(this);
    public final NodeChain J0 = new NodeChain();
    public ib owner;
    public boolean outermostLookaheadRoot;

    public dq3(dq3... children) {
        this.children = new hf4(children);
    }

    public hf4 z() {
        return children;
    }

    public Object n() {
        return new he4(children);
    }
}
