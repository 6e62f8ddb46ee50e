// Stand-in for kotlin.jvm.functions.Function2 (one with ComposableLambda).
package unnamed;

public interface FoldOperation extends ComposableLambda {
}
