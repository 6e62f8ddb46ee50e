package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final kt0 host;

    public ResultContinuation2(kt0 host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so host.b continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return host.b(null, this);
    }
}
