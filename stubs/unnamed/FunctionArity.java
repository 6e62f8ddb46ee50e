// Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    /**
     * Takes the arity first, unlike TypeIntrinsics, which takes the function first.
     */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
