/*
 * Reads and writes RedeemInviteAccount as a three-field kotlinx.serialization structure whose
 * descriptor is built once at class load. deserialize accepts either sequential decoding or
 * index-by-index decoding and records which fields arrived in seenMask, while serialize writes
 * every field in index order.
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
 * Field indices are 0 guid, 1 username and 2 credential. The descriptor, childSerializers(),
 * deserialize and serialize all rely on this order.
 */
public final class RedeemInviteAccountSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is constructed
     * with it.
     */
    public static final RedeemInviteAccountSerializer INSTANCE = new RedeemInviteAccountSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        int seenMask = 0;
        RespectCredential credential = null;
        String guid = null;
        String username = null;
        SerialDescriptor descriptor = RedeemInviteAccountSerializer.descriptor;
        // beginStructure and the endStructure call below bracket every element read.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // When decodeSequentially() is true, all three fields are read in order and seenMask is 7,
        // i.e. 1|2|4, all present.
        if (composite.decodeSequentially()) {
            guid = composite.decodeStringElement(descriptor, 0);
            username = composite.decodeStringElement(descriptor, 1);
            // No earlier credential exists on this path, so null is passed as the previous value,
            // whereas the loop passes the credential read so far.
            credential = (RespectCredential)composite.decodeSerializableElement(descriptor, 2, RespectCredentialSerializer.INSTANCE, null);
            seenMask = 7;
        } else {
            // Each index read sets its bit in seenMask until decodeElementIndex returns DECODE_DONE. A
            // repeated index overwrites the earlier value.
            while(reading) {
                // Fields may arrive in any order; for example indices 1, 0 then DECODE_DONE leave
                // seenMask at 3 and credential null.
                int index = composite.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An unknown index throws UnknownFieldException.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            } else {
                                credential = (RespectCredential)composite.decodeSerializableElement(descriptor, 2, RespectCredentialSerializer.INSTANCE, credential);
                                seenMask |= 4;
                            }
                        } else {
                            username = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        guid = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }

        composite.endStructure(descriptor);
        // The constructor receives seenMask with the values, so it can tell absent fields from
        // present ones.
        return new RedeemInviteAccount(seenMask, guid, username, credential);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, RespectCredentialSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RedeemInviteAccount value = (RedeemInviteAccount)o;
        SerialDescriptor descriptor = RedeemInviteAccountSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written on every call, in index order 0, 1, 2.
        composite.encodeStringElement(descriptor, 0, value.guid);
        composite.encodeStringElement(descriptor, 1, value.username);
        composite.encodeSerializableElement(descriptor, 2, RespectCredentialSerializer.INSTANCE, value.credential);
        composite.endStructure(descriptor);
    }

    static {
        // The count 3 passed here must equal the number of addElement calls; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account", RedeemInviteAccountSerializer.INSTANCE, 3);
        serialDescriptor.addElement("guid", false);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("credential", false);
        descriptor = serialDescriptor;
    }
}
