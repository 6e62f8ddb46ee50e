// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface yo2 extends ComposableContent {
}
