/*
 * Completion handler that resumes an AwaitingContinuation with the job's final outcome. A
 * CompletedExceptionally state resumes with a failure result carrying its cause; any other state
 * resumes with the unboxed value.
 */
package unnamed;

public final class CancellableResumer extends CompletionNode {
    public final AwaitingContinuation deferred;

    public CancellableResumer(AwaitingContinuation deferred) {
        this.deferred = deferred;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        // The cause argument is ignored, and the outcome comes only from getJob().getState().
        Object state = getJob().getState();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            this.deferred.resumeWith(kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause));
        } else {
            this.deferred.resumeWith(kotlinx.coroutines.JobSupportKt.unboxState(state));
        }
    }
}
