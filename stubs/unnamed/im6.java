// Stand-in for kotlinx.coroutines.internal.Segment (renamed: h0 id, d isRemoved, e remove).
package unnamed;

public abstract class im6 extends ConcurrentLinkedListNode {
    public final long h0;

    public im6(long id) {
        this.h0 = id;
    }

    public abstract boolean d();

    public abstract void e();
}
