// Stand-in for Compose UI's isOutMostLookaheadRoot check of a layout node.
package unnamed;

public final class v09 {
    public static boolean e(LayoutNode node) {
        return node.outermostLookaheadRoot;
    }
}
