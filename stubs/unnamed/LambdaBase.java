// Stand-in for kotlin.jvm.internal.Lambda's type: the common supertype of the function-type names.
package unnamed;

public interface LambdaBase extends kotlin.Function {
}
