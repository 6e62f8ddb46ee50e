// Stand-in for R8's outlined hash step with a boolean (see ng4.mix).
package unnamed;

public final class HashUtils {
    public static int mix(int hash, int multiplier, boolean value) {
        return ng4.mix(hash, multiplier, value);
    }
}
