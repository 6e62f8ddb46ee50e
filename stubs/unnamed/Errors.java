// Stand-in for an R8-merged helper class (see yc1); unreachable throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    public static String appendTail(StringBuilder builder, float value, char close) {
        return yc1.n(builder, value, close);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
