// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: the next link, updated through Unsafe at X.
package unnamed;

public abstract class a61 {
    public static final long X;

    public volatile Object _next;

    static {
        try {
            X = UnsafeAccess.UNSAFE.objectFieldOffset(a61.class.getDeclaredField("_next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
