// Stands in for kotlinx.serialization's LinkedHashMapSerializer under a renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapTypeSerializer extends SerializerAdapter {
    public MapTypeSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
