// Stand-in for androidx.compose.runtime's MutableVector: its array (X) and size (Z).
package unnamed;

public final class hf4 {
    public final Object[] X;
    public final int Z;

    public hf4(Object[] items) {
        this.X = items;
        this.Z = items.length;
    }
}
