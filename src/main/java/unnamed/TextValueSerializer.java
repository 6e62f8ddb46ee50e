/*
 * Serializes TextValue as one string primitive named "TextValue". serialize writes the held text,
 * and deserialize reads a string and picks the matching TextValue.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a TextValue as its text; the empty text reads back as TextValue.EMPTY.
 */
public final class TextValueSerializer implements KSerializer<TextValue> {
    public static final TextValueSerializer INSTANCE = new TextValueSerializer();
    /**
     * The STRING primitive kind makes formats write a bare string rather than an object.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("TextValue", PrimitiveKind.STRING.INSTANCE);

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public TextValue deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // For example, "abc" decodes to a new TextValueEmpty whose text is "abc".
        return text.isEmpty() ? TextValue.EMPTY : new TextValueEmpty(text);
    }

    public void serialize(Encoder encoder, TextValue value) {
        encoder.encodeString(((TextValueEmpty) value).text);
    }
}
