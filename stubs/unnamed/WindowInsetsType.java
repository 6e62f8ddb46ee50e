// Stands in for AndroidX core's WindowInsetsCompat.Type.indexOf: the slot of a one-bit type mask.
package unnamed;

public final class WindowInsetsType {
    public static int indexOf(int typeMask) {
        return Integer.numberOfTrailingZeros(typeMask);
    }
}
