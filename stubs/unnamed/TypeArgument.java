// Stand-in for a leaf of R8's outlined kotlin typeOf chains (the int is its index).
package unnamed;

public final class TypeArgument {
    public TypeArgument(int index) {
    }
}
