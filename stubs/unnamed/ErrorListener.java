// Stand-in for CameraX's SessionConfig.ErrorListener.
package unnamed;

public interface ErrorListener {
    void onError(SessionError error);
}
