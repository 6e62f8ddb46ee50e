/*
 * Converts PersonInfo to and from a kotlinx.serialization structure with three optional elements,
 * name, gender and dateOfBirth, at indexes 0, 1 and 2. deserialize collects whichever elements
 * arrive, plus a bitmask of the ones it saw, and hands both to the PersonInfo constructor.
 * serialize writes an element only when it differs from its default or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonInfoSerializer implements GeneratedSerializer {
    public static final PersonInfoSerializer INSTANCE = new PersonInfoSerializer();
    /**
     * Built once in the static block and used for beginStructure, every element call and
     * endStructure, so element indexes must match the addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", INSTANCE, 3);
        // The true argument marks each element optional, so input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("dateOfBirth", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indexes 0 to 2; name uses the non-nullable string call,
        // while gender and dateOfBirth are read with nullable calls.
        return new KSerializer[]{StringSerializer.INSTANCE, GenderSerializer.INSTANCE, DateOfBirthSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        String name;
        Gender gender;
        DateOfBirth dateOfBirth;
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Sequential decoding reads all three elements in index order, so the mask is 7 (1|2|4).
        if (structure.decodeSequentially()) {
            name = structure.decodeStringElement(desc, 0);
            gender = (Gender) structure.decodeNullableSerializableElement(desc, 1, GenderSerializer.INSTANCE, null);
            dateOfBirth = (DateOfBirth) structure.decodeNullableSerializableElement(desc, 2, DateOfBirthSerializer.INSTANCE, null);
            seen = 7;
        } else {
            boolean reading = true;
            int seenSoFar = 0;
            String nameSoFar = null;
            DateOfBirth dateOfBirthSoFar = null;
            Gender genderSoFar = null;
            // Reads until decodeElementIndex returns DECODE_DONE, setting bit 1, 2 or 4 per field read.
            // For example, input with only a gender yields mask 2 for the PersonInfo constructor.
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The value read so far is passed as the previous value, so a
                                // repeated index is decoded against it.
                                dateOfBirthSoFar = (DateOfBirth) structure.decodeNullableSerializableElement(desc, 2, DateOfBirthSerializer.INSTANCE, dateOfBirthSoFar);
                                seenSoFar |= 4;
                            } else {
                                // Any index other than 0, 1, 2 or DECODE_DONE goes to
                                // throwUnknownIndex.
                                SerializationErrors.throwUnknownIndex(index);
                                return null;
                            }
                        } else {
                            genderSoFar = (Gender) structure.decodeNullableSerializableElement(desc, 1, GenderSerializer.INSTANCE, genderSoFar);
                            seenSoFar |= 2;
                        }
                    } else {
                        nameSoFar = structure.decodeStringElement(desc, 0);
                        seenSoFar |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            seen = seenSoFar;
            name = nameSoFar;
            gender = genderSoFar;
            dateOfBirth = dateOfBirthSoFar;
        }
        // endStructure runs after every element is read and before the object is built.
        structure.endStructure(desc);
        return new PersonInfo(seen, name, gender, dateOfBirth);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonInfo personInfo = (PersonInfo) obj;
        // Dereferences personInfo, so a null argument throws NullPointerException before anything
        // is written.
        personInfo.getClass();
        DateOfBirth dateOfBirth = personInfo.dateOfBirth;
        Gender gender = personInfo.gender;
        String name = personInfo.name;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // An empty name is left out unless the encoder asks for defaults; any non-empty name is
        // written.
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(name, "")) {
            structure.encodeStringElement(desc, 0, name);
        }
        if (structure.shouldEncodeElementDefault(desc, 1) || gender != Gender.UNSPECIFIED) {
            structure.encodeSerializableElement(desc, 1, GenderSerializer.INSTANCE, gender);
        }
        // The defaults are an empty name, Gender.UNSPECIFIED and
        // PersonInfoCompanion.defaultDateOfBirth; an object holding all three, with an encoder
        // that does not ask for defaults, produces an empty structure.
        if (structure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(dateOfBirth, PersonInfoCompanion.defaultDateOfBirth)) {
            structure.encodeSerializableElement(desc, 2, DateOfBirthSerializer.INSTANCE, dateOfBirth);
        }
        structure.endStructure(desc);
    }
}
