// Stand-in for CameraX's SessionConfig.CloseableErrorListener: there is no camera here, so closing has nothing to release.
package unnamed;

public class CloseableErrorListener {
    public void close() {
    }
}
