// Stand-in for kotlinx.coroutines.CompletedExceptionally with its handled flag.
package unnamed;

public class AbstractFailure extends FailedState {
    public AbstractFailure(Throwable cause, boolean handled) {
        super(cause);
    }
}
