// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; s = invokeSuspend).
package unnamed;

public abstract class kb1 extends ContinuationBase {
    public kb1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
