// Stands in for kotlinx.serialization's CompositeDecoder under its minified method names; hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class b51 {
    public final CompositeDecoder a;

    public b51(CompositeDecoder a) {
        this.a = a;
    }

    public final boolean U() {
        return a.decodeSequentially();
    }

    public final int t(SerialDescriptor descriptor) {
        return a.decodeElementIndex(descriptor);
    }

    public final boolean Z(SerialDescriptor descriptor, int index) {
        return a.decodeBooleanElement(descriptor, index);
    }

    public final String B(SerialDescriptor descriptor, int index) {
        return a.decodeStringElement(descriptor, index);
    }

    public final Object G(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return a.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public final Object N(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return a.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public final void c(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }
}
