// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface ld1 extends CoroutineScope {
}
