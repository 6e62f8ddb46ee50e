// Stand-in for CameraX's ImageAnalysis, reduced to the pipeline that its session-error listener rebuilds.
package unnamed;

public class ImageAnalysis extends UseCase {
    /** The bound camera, null while unbound. */
    public Object camera;
    public CloseableErrorListener y;
    public DeferrableSurface x;
    public SessionConfigBuilder w;
    public Object h;
    public Object i;

    /** getCamera */
    public Object d() {
        return camera;
    }

    /** getCameraId */
    public String f() {
        return String.valueOf(camera);
    }

    /** createPipeline: a new surface and error listener, and a session config builder over the surface. */
    public SessionConfigBuilder G(ImageAnalysisConfig config, Object streamSpec) {
        x = new DeferrableSurface();
        y = new CloseableErrorListener();
        return new SessionConfigBuilder(x);
    }
}
