package unnamed;

/**
 * Owner of the suspend method load(continuation, name, url).
 */
public interface UrlLoader {
    Object load(kotlin.coroutines.Continuation continuation, Object name, Object url);
}
