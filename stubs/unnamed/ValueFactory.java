// Stand-in for a leaf of R8's outlined kotlin typeOf chains (see TypeArgument).
package unnamed;

public final class ValueFactory extends TypeArgument {
    public ValueFactory(int index) {
        super(index);
    }
}
