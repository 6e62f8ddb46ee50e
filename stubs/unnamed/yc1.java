// Stand-in for an R8-merged kotlin helper class: string concat (m) and append-and-close (n).
package unnamed;

public final class yc1 {
    public static String m(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String n(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
