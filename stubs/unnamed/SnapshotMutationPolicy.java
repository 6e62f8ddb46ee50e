// Stand-in for the Compose runtime's SnapshotMutationPolicy.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object first, Object second);
}
