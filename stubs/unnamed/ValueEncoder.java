// Stands in for kotlinx.serialization's Encoder under a renamed name; hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder extends b62 {
    public ValueEncoder(Encoder a) {
        super(a);
    }

    public StructEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructEncoder(a.beginStructure(descriptor));
    }
}
