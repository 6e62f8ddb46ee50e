// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher(): a served CoroutineDispatcher that runs blocks on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Executor executor;

    public TaskDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
