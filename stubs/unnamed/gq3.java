// Stand-in for Compose UI's LayoutNode.requireOwner.
package unnamed;

public final class gq3 {
    public static Object a(dq3 node) {
        return node.owner;
    }
}
