// Stand-in for kotlin.ResultKt.
package unnamed;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
