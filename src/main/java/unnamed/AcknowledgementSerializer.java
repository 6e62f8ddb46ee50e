/*
 * Encodes and decodes Acknowledgement as a structure of two optional, nullable strings:
 * schoolUrlStr at index 0 and inviteCode at index 1. INSTANCE is declared before the descriptor,
 * so the descriptor receives a non-null serializer. The static block then registers both element
 * names as optional. Decoding records which indices arrived in a bit mask and passes it to
 * Acknowledgement's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AcknowledgementSerializer implements GeneratedSerializer {
    public static final AcknowledgementSerializer INSTANCE = new AcknowledgementSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.Acknowledgement", INSTANCE, 2);
    private static final KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        descriptor.addElement("schoolUrlStr", true);
        descriptor.addElement("inviteCode", true);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{nullableString, nullableString};
    }

    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int seen = 0;
        // Reads elements in whatever order the format gives until DECODE_DONE; an element that
        // never arrives stays null.
        for (int index; (index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // Only indices 0 and 1 exist, so any larger index is reported as unknown.
            if (index > 1) {
                SerializationErrors.throwUnknownIndex(index);
            }
            // The earlier value is passed in so a repeated element can be merged or replaced.
            values[index] = (String) structure.decodeNullableSerializableElement(descriptor, index, nullableString, values[index]);
            // For example, if only inviteCode is present, seen ends as 2 (binary 10).
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        // The constructor takes schoolUrlStr first, then the mask, then inviteCode.
        return new Acknowledgement(values[0], seen, values[1]);
    }

    public void serialize(Encoder encoder, Object value) {
        Acknowledgement acknowledgement = (Acknowledgement) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        String[] values = {acknowledgement.schoolUrlStr, acknowledgement.inviteCode};
        for (int index = 0; index < 2; index++) {
            // A null element is written only when the format asks for defaults; a non-null element
            // is always written.
            if (structure.shouldEncodeElementDefault(descriptor, index) || values[index] != null) {
                structure.encodeNullableSerializableElement(descriptor, index, nullableString, values[index]);
            }
        }
        structure.endStructure(descriptor);
    }
}
