// Stands in for kotlinx.serialization's CompositeEncoder under a renamed name; hands on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructEncoder extends c51 {
    public StructEncoder(CompositeEncoder a) {
        super(a);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return b(descriptor, index);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        V(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        c0(descriptor, index, strategy, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
