// Stand-in for an R8-merged suspend lambda; kind 29 is a back gesture's job: while back is enabled, the back action collects the gesture's events, and must have collected them to the end.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BackGestureJob implements Function2 {
    public final BackHandler handler;

    public BackGestureJob(BackHandler handler, Continuation completion, int kind) {
        this.handler = handler;
    }

    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        if (!handler.isBackEnabled()) {
            return Unit.INSTANCE;
        }
        boolean[] done = {false};
        Flow events = FlowKt.onCompletion(FlowKt.consumeAsFlow(handler.eventChannel.channel), (collector, cause, next) -> {
            done[0] = true;
            return Unit.INSTANCE;
        });
        Continuation after = new Continuation() {
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    outer.resumeWith(finish(done[0]));
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                }
            }
        };
        Object result = handler.backAction.invoke(events, after);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : finish(done[0]);
    }

    static Object finish(boolean done) {
        if (!done) {
            throw new IllegalStateException("You must collect the progress flow");
        }
        return Unit.INSTANCE;
    }
}
