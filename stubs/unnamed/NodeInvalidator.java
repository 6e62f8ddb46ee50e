// Stand-in for Compose UI's invalidateSemantics: counts the request on the node.
package unnamed;

public final class NodeInvalidator {
    public static void invalidateSemantics(TriStateToggleableNode node) {
        node.invalidations++;
    }
}
