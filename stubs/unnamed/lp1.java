// Stands in for kotlinx.serialization's Decoder under its minified name (e = beginStructure); hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class lp1 {
    public final Decoder a;

    public lp1(Decoder a) {
        this.a = a;
    }

    public final b51 e(SerialDescriptor descriptor) {
        return new b51(a.beginStructure(descriptor));
    }
}
