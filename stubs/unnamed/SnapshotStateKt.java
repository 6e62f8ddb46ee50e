// Stand-in for the Compose runtime's mutableStateOf (structural equality).
package unnamed;

public final class SnapshotStateKt {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, StructuralEqualityPolicy.INSTANCE);
    }
}
