/*
 * Maps DateOfBirth to and from a single string primitive, using LocalDate's ISO-8601 printing and
 * parsing.
 */
package unnamed;

import java.time.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a date of birth as its ISO text, e.g. "2001-02-03".
 */
public final class DateOfBirthSerializer implements KSerializer {
    public static final DateOfBirthSerializer INSTANCE = new DateOfBirthSerializer();
    /**
     * The serial name DateOfBirth and the STRING kind tell formats to treat the value as plain
     * text.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("DateOfBirth", PrimitiveKind.STRING.INSTANCE);

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        // Text that is not a valid ISO date makes LocalDate.parse throw DateTimeParseException.
        return new DateOfBirth(LocalDate.parse(decoder.decodeString()));
    }

    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((DateOfBirth) value).date.toString());
    }
}
