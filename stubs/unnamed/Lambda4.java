// Stand-in for kotlin.jvm.functions.Function4.
package unnamed;

public interface Lambda4 extends op2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
