// Stand-in for CameraX's SessionConfig.CloseableErrorListener: there is no camera here, so closing only marks it closed.
package unnamed;

public class kq6 {
    public boolean closed;

    /** close */
    public void b() {
        closed = true;
    }
}
