// Stand-in for the Compose runtime's referentialEqualityPolicy.
package unnamed;

public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
