package unnamed;

/**
 * One suspending step of runStateMachine.
 */
public interface Step {
    Object run(kotlin.coroutines.Continuation continuation);
}
