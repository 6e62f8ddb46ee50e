package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
public interface ld1 extends CoroutineScope {
}
