// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined (renamed: b): runs a block where it is dispatched.
package unnamed;

public final class xw1 extends CoroutineDispatcherBase {
    public static final xw1 b = new xw1();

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
