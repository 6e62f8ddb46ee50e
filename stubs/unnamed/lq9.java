// Stand-in for kotlin.ResultKt (renamed; k = throwOnFailure).
package unnamed;

public final class lq9 {
    public static void k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
