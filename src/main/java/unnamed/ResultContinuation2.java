package unnamed;

public final class ResultContinuation2 extends kb1 {
    public Object result;
    public int label;
    public final kt0 host;

    public ResultContinuation2(kt0 host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object s(Object result) {
        // Save the incoming result value to the class member 'result'
        this.result = result;
        // Add the bit flag for 'Int.MIN_VALUE' to the class member 'label' before the call
        this.label |= Integer.MIN_VALUE;
        // Re-enter host.b with a null first argument and this continuation
        return host.b(null, this);
    }
}
