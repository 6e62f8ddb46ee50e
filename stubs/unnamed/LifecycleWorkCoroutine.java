// Stand-in for the window recomposer's run loop (an R8-merged suspend lambda): it runs the recomposer until the recomposer is cancelled.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LifecycleWorkCoroutine implements Function2 {
    public final Recomposer recomposer;

    public LifecycleWorkCoroutine(ObserverOwner owner, Recomposer recomposer, LifecycleOwner source, LifecycleWorkObserver observer, kotlin.coroutines.Continuation completion, int kind) {
        this.recomposer = recomposer;
    }

    public Object invoke(Object scope, Object continuation) {
        return recomposer.run((kotlin.coroutines.Continuation) continuation);
    }
}
