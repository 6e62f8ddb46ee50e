// Stand-in for the renamed float-array copy (Arrays.copyOf).
package unnamed;

import java.util.Arrays;

public final class pk9 {
    public static float[] a(float[] source, int length) {
        return Arrays.copyOf(source, length);
    }
}
