// Stand-in for kotlinx.coroutines' SendChannel as its handler calls it (trySend).
package unnamed;

public interface SendChannel {
    Object trySend(Object element);
}
