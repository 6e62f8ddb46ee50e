// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: resumes the continuation it wraps.
package unnamed;

public final class AwaitingContinuation implements kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public AwaitingContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Forwards at once, without the library's dispatch or cancellation.
     */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
