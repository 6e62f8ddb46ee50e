/*
 * Resumes a suspended call of SuspendHost: invokeSuspend stores the delivered result and re-enters
 * host.suspend with this same object.
 */
package unnamed;

// Keeps the suspended call's state between resumptions.
public final class ResultContinuation3 extends ContinuationBase {
    public Object result;

    public int label;

    public int spilledFirst;

    public int spilledSecond;

    public FlowRef flowRef;

    public ScopeRef scopeRef;

    public final SuspendHost host;

    public ResultContinuation3(SuspendHost suspendHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = suspendHost;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.host.suspend(this);
    }
}
