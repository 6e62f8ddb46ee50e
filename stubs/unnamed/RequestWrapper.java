// Stand-in for a leaf of R8's outlined kotlin typeOf chains (see bn8).
package unnamed;

public final class RequestWrapper extends bn8 {
    public RequestWrapper(int index) {
        super(index);
    }
}
