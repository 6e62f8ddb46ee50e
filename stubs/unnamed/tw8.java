// Stand-in for protobuf-lite's FloatArrayList: Z floats in the array Y, growing by half when full.
package unnamed;

import java.util.Arrays;

public final class tw8 extends zt8 implements tx8 {
    public static final tw8 h0 = new tw8(new float[0], 0, false);
    public float[] Y;
    public int Z;

    public tw8(float[] array, int size, boolean mutable) {
        super(mutable);
        this.Y = array;
        this.Z = size;
    }

    /** addFloat */
    public void b(float value) {
        if (!X) {
            throw new UnsupportedOperationException();
        }
        if (Z == Y.length) {
            Y = Arrays.copyOf(Y, Z * 3 / 2 + 1);
        }
        Y[Z++] = value;
    }
}
