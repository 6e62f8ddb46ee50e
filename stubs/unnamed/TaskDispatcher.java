// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package unnamed;

public abstract class TaskDispatcher extends ed1 {
}
