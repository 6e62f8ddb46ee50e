// Stand-in for Compose UI's LayoutNode.requireOwner.
package unnamed;

public final class gq3 {
    public static Object a(LayoutNode node) {
        return node.owner;
    }
}
