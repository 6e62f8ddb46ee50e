// Stand-in for Compose UI's NodeCoordinator: the coordinator that wraps it, its lookahead delegate (a1) and, for an inner coordinator, the lookahead one (X0).
package unnamed;

public abstract class NodeCoordinator extends q74 {
    public LookaheadDelegate wrappedBy;
    public LookaheadDelegate X0;
    public LookaheadDelegate lookahead;

    public NodeCoordinator() {
        super(0, 0);
    }

    public LookaheadDelegate a1() {
        return lookahead;
    }
}
