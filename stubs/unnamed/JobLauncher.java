// Stand-in for kotlinx.coroutines.BuildersKt.launch$default, returning the job as its caller holds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class JobLauncher {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(BuildersKt.launch$default(scope, context, start, block, mask));
    }
}
