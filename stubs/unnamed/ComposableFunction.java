// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface ComposableFunction extends mp2 {
    Object invoke(Object p1, Object p2);

    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
