// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed; s = invokeSuspend).
package unnamed;

public abstract class t87 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationFrame {
    public t87(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
