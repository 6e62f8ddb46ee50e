// Stand-in for a leaf of R8's outlined kotlin typeOf chains (see bn8).
package unnamed;

public final class IndexedSerializer extends bn8 {
    public IndexedSerializer(int index) {
        super(index);
    }
}
