// Stand-in for the Compose Recomposer as its lifecycle observer drives it: the paused-clock flag, the work waiting for the clock, and the run loop that cancel ends.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Recomposer {
    public final Object lock = new Object();
    public boolean frameClockPaused;
    public kotlin.coroutines.Continuation pending;
    public kotlin.coroutines.Continuation running;

    public kotlin.coroutines.Continuation deriveStateLocked() {
        kotlin.coroutines.Continuation continuation = pending;
        pending = null;
        return continuation;
    }

    public Object run(kotlin.coroutines.Continuation loop) {
        running = loop;
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public void cancel() {
        if (running != null) {
            running.resumeWith(kotlin.ResultKt.createFailure(new CancellationException("Recomposer cancelled")));
        }
    }
}
