// Stand-in for a leaf of R8's outlined kotlin typeOf chains (see TypeArgument).
package unnamed;

public final class RequestWrapper extends TypeArgument {
    public RequestWrapper(int index) {
        super(index);
    }
}
