// Stands in for a Koin Scope: one instance per type, made by the registry's definition on first use.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public final class Store {
    public final ComponentRegistry registry;
    public final String id;
    private final Map<KClass, Object> instances = new ConcurrentHashMap<>();

    public Store(ComponentRegistry registry, String id, ViewModelKey qualifier) {
        this.registry = registry;
        this.id = id;
    }

    public Object get(KClassRef type, Object qualifier) {
        return instances.computeIfAbsent(type.kotlinClass, t -> registry.definitions.get(t).invoke());
    }
}
