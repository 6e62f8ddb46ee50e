// Stand-in for kotlinx.coroutines.Job (cancel, isCompleted) merged with SendChannel (trySend).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobChannel {
    void cancel(CancellationException cause);

    boolean isCompleted();

    Object trySend(Object element);
}
