// Stand-in for the window recomposer's run loop (an R8-merged suspend lambda): it runs the recomposer until the recomposer is cancelled.
package unnamed;

public final class LifecycleWorkCoroutine implements mp2 {
    public final ResumeGate recomposer;

    public LifecycleWorkCoroutine(ObserverOwner owner, ResumeGate recomposer, LifecycleOwner source, LifecycleWorkObserver observer, kotlin.coroutines.Continuation completion, int kind) {
        this.recomposer = recomposer;
    }

    public Object n(Object scope, Object continuation) {
        return recomposer.run((kotlin.coroutines.Continuation) continuation);
    }
}
