// Stand-in for a leaf of R8's outlined kotlin typeOf chains (see TypeArgument).
package unnamed;

public final class IndexedSerializer extends TypeArgument {
    public IndexedSerializer(int index) {
        super(index);
    }
}
