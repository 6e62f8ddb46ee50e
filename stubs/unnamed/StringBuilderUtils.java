// Stand-in for R8's outlined append-and-close (see StringHelpers.appendAndClose).
package unnamed;

public final class StringBuilderUtils {
    public static String appendWithSuffix(StringBuilder builder, float value, char close) {
        return StringHelpers.appendAndClose(builder, value, close);
    }
}
