package unnamed;

/**
 * Owner of a suspend method whose frame re-enters it with null arguments on resume.
 */
public interface OperationHost {
    Object perform(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
