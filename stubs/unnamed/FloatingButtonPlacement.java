// Stand-in for Material3's FabPlacement as kept here: the button's left edge and its height.
package unnamed;

public final class FloatingButtonPlacement {
    public final int left;
    public final int height;

    public FloatingButtonPlacement(int left, int height, int tag) {
        this.left = left;
        this.height = height;
    }
}
