package unnamed;

import java.util.Map;

/**
 * Restores saved tokens from the store when constructed.
 */
public final class TokenManager {
    public final KeyValueStore store;
    public final MutableFlowState tokens;
    public final JsonCodec json;

    public TokenManager(KeyValueStore store, JsonCodec json) {
        Map map;
        this.store = store;
        this.json = json;
        String saved = store.getString("token-manager-");
        if (saved != null) {
            map = (Map) json.decodeFromString((Deserializer) Serializers.nullable(new MapTypeSerializer(StringTypeSerializer.INSTANCE, StoredToken.Companion.serializer(), 1)), saved);
        } else {
            map = null;
        }
        // Both "nothing saved" and a saved null decode to an empty map, so tokens never starts as
        // null.
        if (map == null) {
            map = EmptyMapValue.INSTANCE;
        }
        this.tokens = FlowStates.create(map);
    }
}
