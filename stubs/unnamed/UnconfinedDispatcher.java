// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined: runs a block where it is dispatched.
package unnamed;

public final class UnconfinedDispatcher extends CoroutineDispatcherBase {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    /**
     * Runs the block right away; kotlinx's Unconfined dispatch throws unless it is called from
     * yield.
     */
    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        block.run();
    }

    @Override
    public boolean isDispatchNeeded(ExecutionContext context) {
        return false;
    }

    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }
}
