// Stand-in for an R8-merged helper class (see StringHelpers).
package unnamed;

public final class Helpers {
    public static String appendTail(StringBuilder builder, float value, char close) {
        return StringHelpers.appendAndClose(builder, value, close);
    }
}
