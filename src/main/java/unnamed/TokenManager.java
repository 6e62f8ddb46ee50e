/*
 * Loads saved tokens once at construction and exposes them as a mutable state flow holding a map
 * keyed by string.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class TokenManager {
    public final KeyValueStore store;
    public final MutableStateFlow tokens;
    public final Json json;

    public TokenManager(KeyValueStore store, Json json) {
        Map map;
        this.store = store;
        this.json = json;
        // Reads the JSON stored under the key token-manager-; if it is absent, or decodes to null,
        // the flow starts with an empty map. Malformed JSON makes decodeFromString throw, so
        // construction fails.
        String saved = store.getString("token-manager-");
        if (saved != null) {
            map = (Map) json.decodeFromString(BuiltinSerializersKt.getNullable(new MapTypeSerializer(StringSerializer.INSTANCE, StoredToken.Companion.serializer(), 1)), saved);
        } else {
            map = null;
        }
        if (map == null) {
            map = EmptyMapValue.INSTANCE;
        }
        this.tokens = StateFlowKt.MutableStateFlow(map);
    }
}
