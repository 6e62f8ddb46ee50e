// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface ExecutionContext {
    Object fold(FoldOperation operation, Object initial);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
