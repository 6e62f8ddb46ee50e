/*
 * Reads and writes a GetStartedScreen as a structure with one optional boolean element, canGoBack,
 * through a single shared descriptor built at class load. deserialize passes the constructor a bit
 * mask of the elements actually read along with the value. serialize leaves the element out when
 * it is false, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for {@link GetStartedScreen}.
 */
public final class GetStartedScreenSerializer implements GeneratedSerializer {
    public static final GetStartedScreenSerializer instance = new GetStartedScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.GetStartedScreen", instance, 1);
        // The true flag marks the element optional, so input without it still decodes.
        serialDescriptor.addElement("canGoBack", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Bit mask of the elements that were read.
        int seen = 1;
        boolean canGoBack;
        if (structure.decodeSequentially()) {
            canGoBack = structure.decodeBooleanElement(desc, 0);
        } else {
            boolean reading = true;
            canGoBack = false;
            seen = 0;
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        canGoBack = structure.decodeBooleanElement(desc, 0);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or DECODE_DONE is rejected as unknown.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                reading = false;
            }
        }
        structure.endStructure(desc);
        return new GetStartedScreen(seen, canGoBack);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetStartedScreen value = (GetStartedScreen) obj;
        boolean canGoBack = value.canGoBack;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // False is treated as the default: with canGoBack false and defaults not requested, the
        // structure is ended with no elements written.
        if (structure.shouldEncodeElementDefault(desc, 0) || canGoBack) {
            structure.encodeBooleanElement(desc, 0, canGoBack);
        }
        structure.endStructure(desc);
    }
}
