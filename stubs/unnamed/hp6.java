// Stand-in for kotlinx.coroutines' SendChannel (renamed: g = trySend).
package unnamed;

public interface hp6 {
    Object g(Object element);
}
