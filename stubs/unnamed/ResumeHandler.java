// Stand-in for the renamed library handle that CameraResumeCoroutine cancels.
package unnamed;

public class ResumeHandler {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
