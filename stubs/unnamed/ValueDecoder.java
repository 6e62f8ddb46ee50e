// Stands in for kotlinx.serialization's Decoder under a renamed name; hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder extends lp1 {
    public ValueDecoder(Decoder a) {
        super(a);
    }

    public StructDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructDecoder(a.beginStructure(descriptor));
    }
}
