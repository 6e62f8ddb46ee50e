// Stand-in for kotlinx.coroutines.ExecutorsKt.from (Executor.asCoroutineDispatcher).
package unnamed;

import java.util.concurrent.Executor;

public final class Dispatching {
    public static TaskDispatcher asDispatcher(Executor executor) {
        return new TaskDispatcher(executor);
    }
}
