// Stand-in for kotlin.jvm.functions.Function2 (renamed: n = invoke).
package unnamed;

public interface mp2 extends kotlin.jvm.functions.Function2, LambdaBase {
    Object n(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
