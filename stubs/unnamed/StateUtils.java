// Stand-in for kotlin.Result.getOrNull under another name (see Results.valueOrNull).
package unnamed;

public final class StateUtils {
    public static Object unwrap(Object result) {
        return Results.valueOrNull(result);
    }
}
