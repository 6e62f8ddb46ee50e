// Stand-in for Compose UI's NodeCoordinator: the coordinator that wraps it and its lookahead delegate.
package unnamed;

public abstract class NodeCoordinator extends Measurable {
    public LookaheadDelegate wrappedBy;
    public LookaheadDelegate lookaheadDelegate;

    public NodeCoordinator() {
        super(0, 0);
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
