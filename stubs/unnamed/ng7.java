// Stand-in for an R8-merged helper class: hash step (b) and prefix+int+char (h).
package unnamed;

public final class ng7 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String h(String prefix, int value, char close) {
        return prefix + value + close;
    }
}
