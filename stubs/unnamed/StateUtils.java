package unnamed;

// Stand-in for kotlin.Result.getOrNull under another name (see Results.valueOrNull).
public final class StateUtils {
    public static Object unwrap(Object result) {
        return Results.valueOrNull(result);
    }
}
