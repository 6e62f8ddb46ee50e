// Stand-in for the Compose runtime's change-list operation MoveNode.
package unnamed;

public final class RemoveRangeOp {
    public static final Operation INSTANCE = new Operation(3, 0);
}
