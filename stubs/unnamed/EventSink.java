// Stand-in for the renamed library registry that value providers are registered with by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class EventSink {
    public final Map<Object, Function0> providers = new HashMap<>();

    public void emit(Object key, Function0 provider) {
        providers.put(key, provider);
    }
}
