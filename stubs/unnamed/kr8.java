// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed: f).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class kr8 {
    public static rz6 f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new rz6(BuildersKt.launch$default(scope, context, start, block, mask));
    }
}
