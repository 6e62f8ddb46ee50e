// Stand-in for an R8-merged kotlin helper class: string concat and append-and-close.
package unnamed;

public final class StringHelpers {
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
