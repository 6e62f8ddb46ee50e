// Stand-in for the Compose runtime's change-list operation RemoveNode.
package unnamed;

public final class RemoveNode {
    public static final Operation INSTANCE = new Operation(2, 0);
}
