// Stand-in for CameraX's SessionConfig.ErrorListener.
package unnamed;

public interface lq6 {
    void a(nq6 error);
}
