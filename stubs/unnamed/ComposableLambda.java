// Stand-in for kotlin.jvm.functions.Function2 as a compiled lambda's type.
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
