// Stand-in for the Compose runtime's neverEqualPolicy.
package unnamed;

public final class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    public boolean equivalent(Object first, Object second) {
        return false;
    }
}
