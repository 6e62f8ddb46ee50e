package unnamed;

// Stand-in for the Compose runtime's change-list operation RemoveNode.
public final class RemoveOp {
    public static final Operation INSTANCE = new Operation("RemoveNode", 2, 0);
}
