// Stand-in for kotlin.jvm.functions.Function2 as a compiled lambda's type (a kotlin.Function under LambdaBase).
package unnamed;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, LambdaBase {
    Object invoke(Object p1, Object p2);
}
