package unnamed;

/**
 * Dispatcher that forwards every call to xw1.b while the state field is 1, and to the
 * wrapped delegate otherwise.
 */
public final class DeferredDispatcher extends ed1 {
    public static final long stateOffset;
    public final ed1 delegate;
    /**
     * 1 - calls go to xw1.b; any other value - calls go to the delegate.
     */
    public volatile int state = 1;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField(""));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DeferredDispatcher(ed1 delegate) {
        this.delegate = delegate;
    }

    public final ed1 currentDelegate() {
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, stateOffset) == 1)
            return xw1.b;
        return delegate;
    }

    @Override
    public void M0(ExecutionContext context, Runnable block) {
        currentDelegate().M0(context, block);
    }

    @Override
    public void P0(ExecutionContext context, Runnable block) {
        currentDelegate().P0(context, block);
    }

    @Override
    public boolean Q0(ExecutionContext context) {
        return currentDelegate().Q0(context);
    }

    @Override
    public ed1 R0(int parallelism) {
        return currentDelegate().R0(parallelism);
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
