// Stand-in for an R8-merged helper class: hash step (combine) and prefix+int+char (concat).
package unnamed;

public final class ng7 {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, int value, char close) {
        return prefix + value + close;
    }
}
