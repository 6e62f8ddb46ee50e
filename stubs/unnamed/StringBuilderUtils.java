// Stand-in for R8's outlined append-and-close (see yc1.n).
package unnamed;

public final class StringBuilderUtils {
    public static String appendWithSuffix(StringBuilder builder, float value, char close) {
        return yc1.n(builder, value, close);
    }
}
