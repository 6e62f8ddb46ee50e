// Stand-in for kotlin.jvm.functions.Function1 (a content or effects lambda).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function1, LambdaBase {
}
