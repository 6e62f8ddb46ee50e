// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ExecutionContext {
    Object fold(Function2 operation, Object initial);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
