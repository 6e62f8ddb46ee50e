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
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so any of them may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", INSTANCE, 3);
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
        // The order must match element indices 0, 1 and 2 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, GenderSerializer.INSTANCE, DateOfBirthSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str;
        Gender gender;
        DateOfBirth dateOfBirth;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The sequential path reads every element in index order. It marks all three as present: 1
        // | 2 | 4 = 7.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            gender = (Gender) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, GenderSerializer.INSTANCE, null);
            dateOfBirth = (DateOfBirth) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DateOfBirthSerializer.INSTANCE, null);
            i = 7;
        } else {
            boolean z = true;
            int i2 = 0;
            String str2 = null;
            DateOfBirth dateOfBirth2 = null;
            Gender gender3 = null;
            // Reads until decodeElementIndex returns DECODE_DONE, setting bit 1, 2 or 4 per field read.
            // For example, input with only a gender yields mask 2 for the PersonInfo constructor.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex == 2) {
                                // A repeated index decodes again, with the earlier value passed
                                // in.
                                dateOfBirth2 = (DateOfBirth) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DateOfBirthSerializer.INSTANCE, dateOfBirth2);
                                i2 |= 4;
                            } else {
                                // endStructure is not called on this path.
                                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            gender3 = (Gender) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, GenderSerializer.INSTANCE, gender3);
                            i2 |= 2;
                        }
                    } else {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            i = i2;
            str = str2;
            gender = gender3;
            dateOfBirth = dateOfBirth2;
        }
        beginStructure.endStructure(serialDescriptor);
        return new PersonInfo(i, str, gender, dateOfBirth);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonInfo personInfo = (PersonInfo) obj;
        // Throws NullPointerException for a null value before anything is encoded.
        personInfo.getClass();
        DateOfBirth dateOfBirth = personInfo.dateOfBirth;
        Gender gender = personInfo.gender;
        String str = personInfo.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the format asks for defaults or the value differs from
        // "", UNSPECIFIED or the companion date respectively.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || gender != Gender.UNSPECIFIED) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, GenderSerializer.INSTANCE, gender);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(dateOfBirth, PersonInfoCompanion.defaultDateOfBirth)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, DateOfBirthSerializer.INSTANCE, dateOfBirth);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
