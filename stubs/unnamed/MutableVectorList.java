// Stand-in for androidx.compose.runtime's MutableVector list view over a vector.
package unnamed;

public final class MutableVectorList {
    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.content[index];
    }
}
