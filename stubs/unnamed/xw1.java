// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined (renamed: b): runs a block where it is dispatched.
package unnamed;

public final class xw1 extends ed1 {
    public static final xw1 b = new xw1();

    @Override
    public void M0(ExecutionContext context, Runnable block) {
        block.run();
    }

    @Override
    public boolean Q0(ExecutionContext context) {
        return false;
    }

    @Override
    public ed1 R0(int parallelism) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }
}
