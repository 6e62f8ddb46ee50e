// Stand-in for kotlin.Result's helpers on its boxed form: a failure wraps its Throwable.
package unnamed;

public final class Results {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object valueOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
