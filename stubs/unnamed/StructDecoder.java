// Stands in for kotlinx.serialization's CompositeDecoder under a renamed name; hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructDecoder extends b51 {
    public StructDecoder(CompositeDecoder a) {
        super(a);
    }

    public boolean decodeSequentially() {
        return U();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return t(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return B(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return N(descriptor, index, strategy, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
