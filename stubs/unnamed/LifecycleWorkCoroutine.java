// Stand-in for the window recomposer's run loop (an R8-merged suspend lambda): it runs the recomposer until the recomposer is cancelled.
package unnamed;

public final class LifecycleWorkCoroutine implements mp2 {
    public final ObserverOwner owner;
    public final ResumeGate recomposer;
    public final LifecycleOwner source;
    public final LifecycleWorkObserver observer;
    public final int kind;

    public LifecycleWorkCoroutine(ObserverOwner owner, ResumeGate recomposer, LifecycleOwner source, LifecycleWorkObserver observer, Continuation completion, int kind) {
        this.owner = owner;
        this.recomposer = recomposer;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    public Object n(Object scope, Object continuation) {
        return recomposer.run((kotlin.coroutines.Continuation) continuation);
    }
}
