// Stand-in for CameraX's ImageAnalysis, reduced to the pipeline that its session-error listener rebuilds.
package unnamed;

public class ImageAnalysis extends UseCase {
    /** The bound camera, null while unbound. */
    public Object camera;
    public CloseableErrorListener mCloseableErrorListener;
    public DeferrableSurface mDeferrableSurface;
    public SessionConfigBuilder mSessionConfigBuilder;
    public Object mCurrentConfig;
    public Object mAttachedStreamSpec;

    public Object getCamera() {
        return camera;
    }

    public String getCameraId() {
        return String.valueOf(camera);
    }

    /** A new surface and error listener, and a session config builder over the surface. */
    public SessionConfigBuilder createPipeline(ImageAnalysisConfig config, Object streamSpec) {
        mDeferrableSurface = new DeferrableSurface();
        mCloseableErrorListener = new CloseableErrorListener();
        return new SessionConfigBuilder(mDeferrableSurface);
    }
}
