// Stand-in for an R8-merged helper class: prefix plus int (i), hash step with a boolean (d).
package unnamed;

public final class ng4 {
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
