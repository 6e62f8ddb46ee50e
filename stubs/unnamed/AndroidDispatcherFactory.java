// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (the service the loader finds).
package unnamed;

public final class AndroidDispatcherFactory {
}
