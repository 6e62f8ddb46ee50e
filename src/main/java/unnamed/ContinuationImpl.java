/*
 * Continuation for a suspending OperationHost.perform call: invokeSuspend stores the resumed value
 * in result, ORs Integer.MIN_VALUE into label, and re-enters host.perform with this object as the
 * continuation.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {
    public OwnerState owner;
    public String name;
    public Object result;
    public int label;
    public final OperationHost host;

    public ContinuationImpl(OperationHost host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.host.perform(null, null, this);
    }
}
