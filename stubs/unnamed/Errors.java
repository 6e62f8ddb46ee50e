// Stand-in for an R8-merged helper class (see yc1, Exceptions); unreachable throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    public static String appendTail(StringBuilder builder, float value, char close) {
        return yc1.n(builder, value, close);
    }

    public static RuntimeException create(Object value) {
        return Exceptions.asThrowable(value);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
