// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package unnamed;

public interface bd1 {
}
