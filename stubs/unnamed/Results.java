// Stand-in for kotlin.Result's getOrNull on its boxed form: a failure gives null.
package unnamed;

public final class Results {
    public static Object valueOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? null : result;
    }
}
