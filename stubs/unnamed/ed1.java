// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed: M0 dispatch, P0 dispatchYield, Q0 isDispatchNeeded, R0 limitedParallelism).
package unnamed;

public abstract class ed1 {
    public abstract void M0(ExecutionContext context, Runnable block);

    public void P0(ExecutionContext context, Runnable block) {
        M0(context, block);
    }

    public boolean Q0(ExecutionContext context) {
        return true;
    }

    public abstract ed1 R0(int parallelism);
}
