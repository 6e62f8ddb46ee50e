// Stand-in for kotlinx.coroutines.JobNode: a completion handler on a job (onCancel = invoke, isCancellable = onCancelling).
package unnamed;

public abstract class CompletionNode {
    public JobHandle job;

    public final JobHandle getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);
}
