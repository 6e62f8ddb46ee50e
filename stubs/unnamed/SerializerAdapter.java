// Hands a served kotlinx.serialization KSerializer on (the base of MapTypeSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements KSerializer {
    public final KSerializer serializer;

    public SerializerAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }

    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(serializer);
    }

    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}
