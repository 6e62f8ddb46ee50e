/*
 * Reads and writes a QR badge credential as a structure with one string element, qrCodeUrl.
 * Decoding loops over element indices, wraps the string in WebAddress and passes a seen bitmask to
 * the RespectQRBadgeCredential constructor; encoding writes qrCodeUrl.value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The RespectQRBadgeCredential serializer; the address is written as its text.
 */
public class QrBadgeCredentialSerializer implements GeneratedSerializer {
    public static final QrBadgeCredentialSerializer INSTANCE = new QrBadgeCredentialSerializer();
    /**
     * INSTANCE is initialized above this line, so the descriptor receives a non-null serializer;
     * the 1 is the element count.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectQRBadgeCredential", INSTANCE, 1);

    static {
        // false marks qrCodeUrl as a required element.
        descriptor.addElement("qrCodeUrl", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        WebAddress url = null;
        int seen = 0;
        // Elements are read until DECODE_DONE; only index 0 is accepted, and any other index goes
        // to throwUnknownIndex.
        for (int index; (index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index != 0) {
                SerializationErrors.throwUnknownIndex(index);
            }
            url = new WebAddress(structure.decodeStringElement(descriptor, 0));
            // If qrCodeUrl never appears, url stays null and seen 0 is passed, leaving the check
            // to RespectQRBadgeCredential's constructor.
            seen |= 1;
        }
        // endStructure runs after the loop so the decoder can finish the structure.
        structure.endStructure(descriptor);
        return new RespectQRBadgeCredential(seen, url);
    }

    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((RespectQRBadgeCredential) value).qrCodeUrl.value);
        structure.endStructure(descriptor);
    }
}
