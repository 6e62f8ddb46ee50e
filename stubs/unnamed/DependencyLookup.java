// Stands in for androidx.navigation's SavedStateHandle.toRoute: the route the handle holds under its class.
package unnamed;

import kotlin.reflect.KClass;

public final class DependencyLookup {
    public static Object lookup(SavedStateHandle handle, KClass type) {
        return handle.values.get(type);
    }
}
