// Stand-in for kotlin.coroutines.Continuation as kotlinx.coroutines' CancellableContinuation.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
