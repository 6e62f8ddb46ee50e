// Stand-in for a leaf of R8's outlined kotlin typeOf chains (see bn8).
package unnamed;

public final class ValueFactory extends bn8 {
    public ValueFactory(int index) {
        super(index);
    }
}
