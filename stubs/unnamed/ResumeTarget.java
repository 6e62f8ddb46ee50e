// Stand-in for a waiter on a Latch: the continuation it resumes.
package unnamed;

public final class ResumeTarget {
    public final kotlin.coroutines.Continuation continuation;

    public ResumeTarget(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
