// Stand-in for kotlin.jvm.functions.Function6 (renamed: m = invoke).
package unnamed;

public interface qp2 extends kotlin.jvm.functions.Function6, LambdaBase {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return m(p1, p2, p3, p4, p5, p6);
    }
}
