// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed; s = invokeSuspend): a frame run by kotlin's own ContinuationImpl.
package unnamed;

public abstract class t87 extends kb1 {
    public t87(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
