// Stand-in for kotlin.jvm.functions.Function1 as a compiled lambda's type (a content, effects or other one-argument lambda).
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function1 {
}
