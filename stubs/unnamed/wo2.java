// Stand-in for kotlin.jvm.functions.Function0 (renamed: a = invoke).
package unnamed;

public interface wo2 extends kotlin.jvm.functions.Function0, LambdaBase {
    Object a();

    default Object invoke() {
        return a();
    }
}
