// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class CoroutineDispatcherBase {
    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded(ExecutionContext context) {
        return true;
    }

    /**
     * Abstract here, while kotlinx.coroutines gives it a default.
     */
    public abstract CoroutineDispatcherBase limitedParallelism(int parallelism);
}
