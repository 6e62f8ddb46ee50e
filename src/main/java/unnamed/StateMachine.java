package unnamed;

/**
 * Owner of the suspend method process(index, continuation).
 */
public interface StateMachine {
    Object process(int index, kotlin.coroutines.Continuation continuation);
}
