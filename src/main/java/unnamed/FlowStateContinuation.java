/*
 * Holds the suspended state of FlowState.process in two slots, a result and a label; on resume it
 * stores the result, sets the label's top bit and calls process again with itself.
 */
package unnamed;

public final class FlowStateContinuation extends ContinuationBase {

    public StateSlot firstSlot;

    public StateSlot secondSlot;

    public Object result;

    public int label;

    public final FlowState owner;

    public FlowStateContinuation(FlowState owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }

}
