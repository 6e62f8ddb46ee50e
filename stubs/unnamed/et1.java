// Stand-in for CameraX's DeferrableSurface: there is no camera here, so closing only marks it closed.
package unnamed;

public class et1 {
    public boolean closed;

    /** close */
    public void a() {
        closed = true;
    }
}
