package unnamed;

// Stand-in for the Compose runtime's SnapshotMutableState.
public interface MutableState {
    Object getValue();

    void setValue(Object value);

    SnapshotMutationPolicy getPolicy();
}
