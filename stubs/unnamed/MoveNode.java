// Stand-in for the Compose runtime's change-list operation MoveNode.
package unnamed;

public final class MoveNode {
    public static final Operation INSTANCE = new Operation(3, 0);
}
