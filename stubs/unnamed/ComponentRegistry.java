// Stands in for Koin's ScopeRegistry: the scopes by id, and the definitions (type -> factory) every scope resolves from.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ComponentRegistry {
    public final Container container = new Container();
    public final Map<KClass, Function0> definitions = new ConcurrentHashMap<>();

    public Store createScope(String id, ViewModelKey qualifier, Object source, Object extra) {
        Store store = new Store(this, id, qualifier);
        container.map.put(id, store);
        return store;
    }

    public static final class Container {
        public final ConcurrentHashMap<String, Store> map = new ConcurrentHashMap<>();
    }
}
