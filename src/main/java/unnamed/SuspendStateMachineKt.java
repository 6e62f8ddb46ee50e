/*
 * Runs runStateMachine as a suspend state machine. A first call builds a SuspendStateMachine
 * frame, stores the arguments in it, sets label 1 and runs the first step with the frame as its
 * continuation. When that step resumes the frame, the method is entered again with label 1 and
 * returns the step's result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SuspendStateMachineKt {
    /**
     * Runs the first step; a resume through the frame returns the step's result.
     */
    public static Object runStateMachine(CoroutineState state, CoroutineDispatcher dispatcher, Step first, Step second, kotlin.coroutines.Continuation completion) {
        SuspendStateMachine frame;
        // A set high bit marks a frame resuming into this method; subtracting it restores the real
        // label.
        if (completion instanceof SuspendStateMachine && (((SuspendStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.coroutineState = state;
                frame.dispatcher = dispatcher;
                frame.firstStep = first;
                frame.secondStep = second;
                frame.label = 1;
                // If the step suspends, its COROUTINE_SUSPENDED marker goes straight back to the
                // caller.
                return first.run(frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
