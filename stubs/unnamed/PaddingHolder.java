// Stand-in for Material3 Scaffold's content padding holder: a state the content reads its PaddingBox from.
package unnamed;

public final class PaddingHolder {
    public final MutableState padding = new ParcelableMutableState(new PaddingBox(0.0f, 0.0f, 0.0f, 0.0f), StructuralEqualityPolicy.INSTANCE);
}
