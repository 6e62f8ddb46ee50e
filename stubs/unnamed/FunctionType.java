// Stand-in for kotlin.Function as one compiled lambda type: every function-type name below is one.
package unnamed;

public interface FunctionType extends kotlin.Function {
}
