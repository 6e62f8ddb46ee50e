// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend method's frame, run by kotlin's own.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
