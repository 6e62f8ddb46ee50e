package unnamed;

/**
 * Owner of the suspend method process(continuation).
 */
public interface FlowState {
    Object process(kotlin.coroutines.Continuation continuation);
}
