// Stand-in for the Compose runtime's mutableStateOf (structural equality).
package unnamed;

public final class LazyHolders {
    public static ParcelableMutableState lazy(Object value) {
        return new ParcelableMutableState(value, StructuralEqualityPolicy.INSTANCE);
    }
}
