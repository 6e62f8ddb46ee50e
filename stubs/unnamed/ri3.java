// Stand-in for kotlinx.coroutines.Job (renamed: o cancel, k isCompleted) merged with SendChannel (X trySend).
package unnamed;

import java.util.concurrent.CancellationException;

public interface ri3 {
    void o(CancellationException cause);

    boolean k();

    Object X(Object element);
}
