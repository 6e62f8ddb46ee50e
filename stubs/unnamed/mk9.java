// Stands in for AndroidX core's WindowInsetsCompat.Type.indexOf: the slot of a one-bit type mask.
package unnamed;

public final class mk9 {
    public static int c(int typeMask) {
        return Integer.numberOfTrailingZeros(typeMask);
    }
}
