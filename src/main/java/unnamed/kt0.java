package unnamed;

/**
 * Owner of the suspend method b(value, continuation).
 */
public interface kt0 {
    Object b(Object value, kotlin.coroutines.Continuation continuation);
}
