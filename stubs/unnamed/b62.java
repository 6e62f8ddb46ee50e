// Stands in for kotlinx.serialization's Encoder under its minified name (e = beginStructure); hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class b62 {
    public final Encoder a;

    public b62(Encoder a) {
        this.a = a;
    }

    public final c51 e(SerialDescriptor descriptor) {
        return new c51(a.beginStructure(descriptor));
    }
}
