package unnamed;

import java.util.Objects;

// Stand-in for the Compose runtime's structuralEqualityPolicy.
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
