// Stand-in for Compose UI's isOutMostLookaheadRoot check of a layout node.
package unnamed;

public final class v09 {
    public static boolean e(dq3 node) {
        return node.outermostLookaheadRoot;
    }
}
