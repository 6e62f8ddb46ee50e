// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode: the next link, updated through Unsafe at NEXT_OFFSET.
package unnamed;

public abstract class ConcurrentLinkedListNode {
    public static final long NEXT_OFFSET;

    public volatile Object _next;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ConcurrentLinkedListNode.class.getDeclaredField("_next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
