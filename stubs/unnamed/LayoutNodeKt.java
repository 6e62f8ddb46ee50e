// Stand-in for Compose UI's LayoutNode.requireOwner.
package unnamed;

public final class LayoutNodeKt {
    public static Owner requireOwner(LayoutNode node) {
        return node.owner;
    }
}
