// Stand-in for the Compose runtime's structuralEqualityPolicy.
package unnamed;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
