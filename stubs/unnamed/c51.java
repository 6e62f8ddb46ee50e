// Stands in for kotlinx.serialization's CompositeEncoder under its minified method names; hands on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class c51 {
    public final CompositeEncoder a;

    public c51(CompositeEncoder a) {
        this.a = a;
    }

    public final boolean b(SerialDescriptor descriptor, int index) {
        return a.shouldEncodeElementDefault(descriptor, index);
    }

    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        a.encodeBooleanElement(descriptor, index, value);
    }

    public final void V(SerialDescriptor descriptor, int index, String value) {
        a.encodeStringElement(descriptor, index, value);
    }

    public final void c0(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        a.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public final void Y(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        a.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    public final void c(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }
}
