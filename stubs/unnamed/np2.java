// Stand-in for kotlin.jvm.functions.Function3 (renamed: e = invoke).
package unnamed;

public interface np2 extends kotlin.jvm.functions.Function3, LambdaBase {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
