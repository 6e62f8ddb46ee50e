// Stand-in for CameraX's DeferrableSurface: there is no camera here, so closing has nothing to release.
package unnamed;

public class DeferrableSurface {
    public void close() {
    }
}
