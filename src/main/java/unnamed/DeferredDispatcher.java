package unnamed;

/**
 * Dispatcher that forwards every call to UnconfinedDispatcher.INSTANCE while the state field is 1, and to the
 * wrapped delegate otherwise.
 */
public final class DeferredDispatcher extends CoroutineDispatcherBase {
    public static final long stateOffset;
    public final CoroutineDispatcherBase delegate;
    /**
     * 1 - calls go to UnconfinedDispatcher.INSTANCE; any other value - calls go to the delegate.
     */
    public volatile int state = 1;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField(""));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DeferredDispatcher(CoroutineDispatcherBase delegate) {
        this.delegate = delegate;
    }

    public final CoroutineDispatcherBase currentDelegate() {
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, stateOffset) == 1)
            return UnconfinedDispatcher.INSTANCE;
        return delegate;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        currentDelegate().dispatch(context, block);
    }

    @Override
    public void dispatchYield(ExecutionContext context, Runnable block) {
        currentDelegate().dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(ExecutionContext context) {
        return currentDelegate().isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        return currentDelegate().limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
