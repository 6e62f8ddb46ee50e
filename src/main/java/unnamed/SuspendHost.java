package unnamed;

/**
 * Owner of the suspend method suspend(continuation).
 */
public interface SuspendHost {
    Object suspend(kotlin.coroutines.Continuation continuation);
}
