// Stands in for androidx.navigation's SavedStateHandle.toRoute: the route the handle holds under its class.
package unnamed;

public final class DependencyLookup {
    public static Object lookup(SavedStateHandle handle, KClassRef type) {
        return handle.values.get(type.kotlinClass);
    }
}
