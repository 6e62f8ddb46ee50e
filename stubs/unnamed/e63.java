// Stand-in for CameraX's ImageAnalysis, reduced to the pipeline that its session-error listener rebuilds.
package unnamed;

public class e63 extends ds7 {
    /** The bound camera, null while unbound. */
    public Object camera;
    public kq6 y;
    public et1 x;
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
    public SessionConfigBuilder G(i63 config, Object streamSpec) {
        x = new et1();
        y = new kq6();
        return new SessionConfigBuilder(x);
    }
}
