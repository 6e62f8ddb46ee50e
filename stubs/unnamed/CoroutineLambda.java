// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create(completion, value): a frame run by kotlin's own ContinuationImpl.
package unnamed;

public abstract class CoroutineLambda extends ContinuationBase {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }
}
