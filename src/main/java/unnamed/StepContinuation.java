/*
 * Keeps the state of owner.execute across suspensions. Resuming stores the result, sets the
 * label's sign bit, and re-enters execute with two null arguments and this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StepContinuation extends ContinuationBase {
    public final StepOwner owner;
    public String tag;
    public Function2 block;
    public Object stepResult;
    public int label;

    public StepContinuation(StepOwner stepOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = stepOwner;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.stepResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
