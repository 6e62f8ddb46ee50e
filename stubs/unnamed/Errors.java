// Stand-in for an R8-merged helper class (see StringHelpers); unreachable throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    public static String appendTail(StringBuilder builder, float value, char close) {
        return StringHelpers.appendAndClose(builder, value, close);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
