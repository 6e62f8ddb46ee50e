// Stand-in for a leaf of R8's outlined kotlin typeOf chains (see bn8).
package unnamed;

public final class TypeArgument extends bn8 {
    public TypeArgument(int index) {
        super(index);
    }
}
