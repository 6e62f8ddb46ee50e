// Stands in for kotlinx.serialization.json's Json under a renamed name; hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public Object decodeFromString(DeserializationStrategy strategy, String text) {
        return json.decodeFromString(strategy, text);
    }
}
