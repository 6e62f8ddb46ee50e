// Stand-in for androidx.compose.runtime's MutableVector list view over a vector (Y).
package unnamed;

public final class he4 {
    public final Object Y;

    public he4(hf4 vector) {
        this.Y = vector;
    }

    public Object get(int index) {
        return ((hf4) Y).X[index];
    }
}
