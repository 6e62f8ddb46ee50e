// Stands in for a Koin Scope: one instance per type, made by the registry's definition on first use.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public final class Store {
    public final ComponentRegistry registry;
    private final Map<KClass, Object> instances = new ConcurrentHashMap<>();

    public Store(ComponentRegistry registry, String id, ViewModelKey qualifier) {
        this.registry = registry;
    }

    public Object get(KClass type, Object qualifier) {
        return instances.computeIfAbsent(type, t -> registry.definitions.get(t).invoke());
    }
}
