// Stand-in for the R8-merged helper class (see ng7).
package unnamed;

public final class Builders {
    public static int combine(float value, int hash, int multiplier) {
        return ng7.combine(value, hash, multiplier);
    }
}
