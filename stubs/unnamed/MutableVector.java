// Stand-in for androidx.compose.runtime's MutableVector: its array and size.
package unnamed;

public final class MutableVector {
    public final Object[] content;
    public final int size;

    public MutableVector(Object[] items) {
        this.content = items;
        this.size = items.length;
    }
}
