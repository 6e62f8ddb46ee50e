// Stand-in for an R8-merged helper class: prefix plus int (concat), hash step with a boolean (mix).
package unnamed;

public final class ng4 {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
