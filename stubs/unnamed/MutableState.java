// Stand-in for the Compose runtime's SnapshotMutableState.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);

    SnapshotMutationPolicy getPolicy();
}
