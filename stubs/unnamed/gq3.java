// Stand-in for Compose UI's LayoutNode.requireOwner.
package unnamed;

public final class gq3 {
    public static Owner a(LayoutNode node) {
        return node.owner;
    }
}
