package unnamed;

/**
 * Failure whose _resumed$volatile flag is changed through Unsafe at RESUMED_OFFSET rather than by
 * plain field writes.
 */
public final class ResumableFailure extends kotlinx.coroutines.CompletedExceptionally {

    // Offset of _resumed$volatile, used for atomic updates of the field.
    public static final long RESUMED_OFFSET;

    private volatile int _resumed$volatile;

    static {
        try {
            // The name string must match the declared field exactly. Renaming the field makes
            // class initialization fail.
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    ResumableFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public ResumableFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // It is declared to return RuntimeException so callers can write "throw sneakyThrow(e)".
        // That satisfies the compiler's check that the static final is assigned.
        throw (T) thrown;
    }
}
