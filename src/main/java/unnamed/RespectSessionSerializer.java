/*
 * A kotlinx.serialization serializer for a two-field session: a required account and a nullable
 * string uid. Encoding writes both fields in index order. Decoding accepts either sequential or
 * index-driven input and passes a bitmask of the fields it saw to the constructor.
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
        // The descriptor declares exactly two elements, both passed false, which sets them as not
        // optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectSession", INSTANCE, 2);
        classDescriptor.addElement("account", false);
        classDescriptor.addElement("profilePersonUid", false);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match element indices 0 and 1, and the uid serializer is wrapped to
        // accept null.
        return new KSerializer[]{AccountSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String profilePersonUid;
        Account account;
        int seen;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        Account accountSoFar = null;
        // In sequential mode the format supplies both elements in order, so no index loop is
        // needed.
        if (structure.decodeSequentially()) {
            account = (Account) structure.decodeSerializableElement(desc, 0, AccountSerializer.INSTANCE, null);
            profilePersonUid = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
            // 3 is 1 | 2, marking both account and uid as present.
            seen = 3;
        } else {
            String uidSoFar = null;
            boolean reading = true;
            int seenSoFar = 0;
            while (reading) {
                // DECODE_DONE ends the loop. Bit 1 of seenSoFar records that account was seen and
                // bit 2 records profilePersonUid. The mask is passed to the RespectSession constructor.
                int index = structure.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed as the previous value, so a repeated index
                    // decodes again instead of failing.
                    accountSoFar = (Account) structure.decodeSerializableElement(desc, 0, AccountSerializer.INSTANCE, accountSoFar);
                    seenSoFar |= 1;
                } else if (index == 1) {
                    uidSoFar = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, uidSoFar);
                    seenSoFar |= 2;
                } else {
                    // Any index other than DECODE_DONE, 0 or 1 throws.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
            profilePersonUid = uidSoFar;
            account = accountSoFar;
            seen = seenSoFar;
        }
        // endStructure runs for both branches before the object is built.
        structure.endStructure(desc);
        // If only the uid arrived, seen is 2 and account is null. The constructor receives that
        // mask and must handle the missing field.
        return new RespectSession(seen, account, profilePersonUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectSession respectSession = (RespectSession) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        // Both fields are always written. A null uid goes through the nullable encoder and is not
        // skipped.
        structure.encodeSerializableElement(desc, 0, AccountSerializer.INSTANCE, respectSession.account);
        structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, respectSession.profilePersonUid);
        structure.endStructure(desc);
    }
}
