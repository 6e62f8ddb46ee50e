package unnamed;

// Stand-in for kotlinx.coroutines' SendChannel (renamed: g = trySend).
public interface hp6 {
    Object g(Object element);
}
