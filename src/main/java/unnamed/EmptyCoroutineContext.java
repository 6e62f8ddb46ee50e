/*
 * Singleton context with no elements. fold returns the initial value untouched, get finds nothing,
 * minusKey returns the same instance, and plus returns the other context, so adding to it is an
 * identity step.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements ExecutionContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // Calling getClass() on the key makes a null key fail with NullPointerException, although
        // the key is otherwise unused. minusKey and plus do the same with their arguments.
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
