/*
 * Reads and writes a password credential as a structure of two strings, username then password.
 * Decoding collects both in any order with a seen bitmask and hands them to the
 * RespectPasswordCredential constructor; encoding writes both fields.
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

public final class RespectPasswordCredentialSerializer implements GeneratedSerializer {
    public static final RespectPasswordCredentialSerializer INSTANCE = new RespectPasswordCredentialSerializer();
    /**
     * INSTANCE is declared first so it is non-null when the descriptor is built; the 2 is the
     * element count, matching the two addElement calls.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectPasswordCredential", INSTANCE, 2);

    static {
        // Indices follow the order of addition, username 0 and password 1; false marks each as
        // required.
        descriptor.addElement("username", false);
        descriptor.addElement("password", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String username = null;
        String password = null;
        // Bit 1 records username and bit 2 password; with only password present, seen ends as 2.
        int seen = 0;
        for (int index; (index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                username = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = structure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 ends decoding through throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
            }
        }
        structure.endStructure(descriptor);
        // This constructor takes username before seen, so the argument order here must follow it
        // rather than the field order.
        return new RespectPasswordCredential(username, seen, password);
    }

    public void serialize(Encoder encoder, Object value) {
        RespectPasswordCredential credential = (RespectPasswordCredential) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, credential.username);
        structure.encodeStringElement(descriptor, 1, credential.password);
        structure.endStructure(descriptor);
    }
}
