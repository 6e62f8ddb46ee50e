// Stand-in for kotlinx.coroutines.internal.Segment (id, isRemoved, remove).
package unnamed;

public abstract class Segment extends ConcurrentLinkedListNode {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
