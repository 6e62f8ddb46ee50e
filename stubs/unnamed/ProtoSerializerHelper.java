// Stands in for xmlutil's CompactFragmentSerializer: reads and writes a fragment as its XML text.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads all of the reader's characters into a fragment and writes its text as is; I/O errors
 * rethrow unchecked.
 */
public final class ProtoSerializerHelper {
    public static final ProtoSerializerHelper INSTANCE = new ProtoSerializerHelper();

    public static Object read(ProtoInput input, ReadOptions reader, boolean isValueChild) {
        StringBuilder text = new StringBuilder();
        try {
            for (int c; (c = reader.reader.read()) != -1; ) {
                text.append((char) c);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new MessageImpl(text.toString());
    }

    public static void write(ProtoOutput output, ProtoMessage value) {
        output.encoder.encodeString(value.content());
    }

    public static void write(ProtoOutput output, Output writer, ProtoMessage value, boolean isValueChild) {
        try {
            writer.writer.write(value.content());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Object defaultInstance(ProtoInput input) {
        return new MessageImpl(input.decoder.decodeString());
    }
}
