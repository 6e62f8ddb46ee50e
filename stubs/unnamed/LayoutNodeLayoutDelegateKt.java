// Stand-in for Compose UI's isOutMostLookaheadRoot check of a layout node.
package unnamed;

public final class LayoutNodeLayoutDelegateKt {
    public static boolean isOutMostLookaheadRoot(LayoutNode node) {
        return node.outermostLookaheadRoot;
    }
}
