package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SegmentSupport {
    public static final Symbol CLOSED_SENTINEL = new Symbol(21, "CLOSED");

    // Walks the linked segments from startFrom, creating and linking missing ones,
    // until one with an id of at least id that is not removed is found.
    public static final Object findSegment(Segment startFrom, long id, Function2 factory) {
        Segment current = startFrom;
        while (true) {
            if (current.id >= id && !current.isRemoved()) {
                return current;
            }
            // The next link is read volatile, so a segment linked by another thread is seen.
            Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, ConcurrentLinkedListNode.NEXT_OFFSET);
            // A closed chain returns the CLOSED sentinel, not a segment. Callers must check for
            // it.
            if (next == CLOSED_SENTINEL) {
                return CLOSED_SENTINEL;
            }
            if (next == null) {
                // The new segment takes the id after current. It is discarded if another thread
                // links first.
                Segment created = (Segment) factory.invoke(Long.valueOf(current.id + 1), current);
                while (true) {
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(current, ConcurrentLinkedListNode.NEXT_OFFSET, null, created)) {
                        // remove() runs only when current reports isRemoved() after the new segment is linked.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                    // The CAS is retried only while the link is still null. Otherwise another
                    // thread won, and the outer loop moves on from current.
                    if (UnsafeAccess.UNSAFE.getObjectVolatile(current, ConcurrentLinkedListNode.NEXT_OFFSET) != null) {
                        break;
                    }
                }
            } else {
                current = (Segment) next;
            }
        }
    }
}
