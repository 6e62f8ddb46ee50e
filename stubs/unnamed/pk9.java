package unnamed;

import java.util.Arrays;

// Stand-in for the renamed float-array copy (Arrays.copyOf).
public final class pk9 {
    public static float[] a(float[] source, int length) {
        return Arrays.copyOf(source, length);
    }
}
