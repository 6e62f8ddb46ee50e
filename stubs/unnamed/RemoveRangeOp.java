package unnamed;

// Stand-in for the Compose runtime's change-list operation MoveNode.
public final class RemoveRangeOp {
    public static final Operation INSTANCE = new Operation("MoveNode", 3, 0);
}
