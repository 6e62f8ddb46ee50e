package unnamed;

// Stand-in for the Compose runtime's referentialEqualityPolicy.
public final class ReferentialEqualityPolicy implements SnapshotMutationPolicy {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
