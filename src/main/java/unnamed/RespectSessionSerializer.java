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

public final class RespectSessionSerializer implements GeneratedSerializer {
    public static final RespectSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public RespectSessionSerializer() {
    }

    static {
        INSTANCE = new RespectSessionSerializer();
        // The order of addElement fixes the indexes: account is 0 and profilePersonUid is 1.
        // childSerializers, deserialize and serialize must all keep that order. false marks
        // neither element as optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectSession", INSTANCE, 2);
        classDescriptor.addElement("account", false);
        classDescriptor.addElement("profilePersonUid", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the profile uid may be null; the account serializer is not wrapped.
        return new KSerializer[]{AccountSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        Account account;
        int i;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Account account2 = null;
        // In sequential mode both elements are read in index order, and the seen-mask is set to 3
        // (both bits).
        if (beginStructure.decodeSequentially()) {
            account = (Account) beginStructure.decodeSerializableElement(descriptor2, 0, AccountSerializer.INSTANCE, null);
            str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
            i = 3;
        } else {
            String str2 = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // DECODE_DONE ends the loop. Bit 1 of i2 records that account was seen and bit 2
                // records profilePersonUid. The mask is passed to the RespectSession constructor.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed in, so a repeated key decodes against the
                    // earlier result.
                    account2 = (Account) beginStructure.decodeSerializableElement(descriptor2, 0, AccountSerializer.INSTANCE, account2);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                } else {
                    // Any index other than DECODE_DONE, 0 or 1 throws.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            str = str2;
            account = account2;
            i = i2;
        }
        // endStructure has to come after all element reads and before the result is built.
        beginStructure.endStructure(descriptor2);
        return new RespectSession(i, account, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectSession respectSession = (RespectSession) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, AccountSerializer.INSTANCE, respectSession.account);
        // Both fields are always written, including a null profile uid.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, respectSession.profilePersonUid);
        beginStructure.endStructure(descriptor2);
    }
}
