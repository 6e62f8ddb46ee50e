// Stand-in for the coroutine scope that receives CameraResumeCoroutine's kind-3 body; only its type is used.
package unnamed;

public interface ResumeState extends CoroutineScope {
}
