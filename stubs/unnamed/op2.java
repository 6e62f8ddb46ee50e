// Stand-in for kotlin.jvm.functions.Function4 (renamed: j = invoke).
package unnamed;

public interface op2 extends kotlin.jvm.functions.Function4, LambdaBase {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
