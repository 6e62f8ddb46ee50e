// Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ho7 {
    public static Object e(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
