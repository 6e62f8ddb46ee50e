// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with create(completion, value).
package unnamed;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuation {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((CoroutineContinuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
