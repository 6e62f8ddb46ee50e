package unnamed;

// Stand-in for the Compose runtime's SnapshotMutationPolicy.
public interface SnapshotMutationPolicy {
    boolean equivalent(Object first, Object second);
}
