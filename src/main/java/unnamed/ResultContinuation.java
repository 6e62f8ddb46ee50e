/*
 * Holds the suspended state of StateMachine.process; on resume it stores the result, sets the top
 * bit of state and calls process again with index 0 and itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public int savedIndex;
    public Object result;
    public int state;
    public final StateMachine owner;

    public ResultContinuation(StateMachine owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(0, this);
    }
}
