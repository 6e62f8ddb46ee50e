/*
 * Keeps the state of SuspendStateMachineKt.runStateMachine across suspensions. Resuming stores the
 * result, sets the label's sign bit, and re-enters runStateMachine with this continuation and null
 * for the other four arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SuspendStateMachine extends ContinuationBase {
    public CoroutineState coroutineState;
    public CoroutineDispatcher dispatcher;
    public Step firstStep;
    public Step secondStep;
    public Step thirdStep;
    public Object result;
    public int label;

    @Override // ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendStateMachineKt.runStateMachine(null, null, null, null, this);
    }

    public SuspendStateMachine(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
