// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a frame run by kotlin's own ContinuationImpl.
package unnamed;

public abstract class t87 extends ContinuationBase {
    public t87(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
