// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface TripleFunction extends np2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
