// Stand-in for Compose UI's Dp: a boxed float of density-independent pixels.
package unnamed;

public final class az1 {
    public final float X;

    public az1(float value) {
        this.X = value;
    }

    public static boolean d(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
