// Stands in for kotlinx.serialization's GeneratedSerializer under its minified names (a, e, f, g); the real Json calls it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface br2 extends GeneratedSerializer, ModelSerializer {
    up6 a();

    rl3[] e();

    Object f(lp1 decoder);

    void g(b62 encoder, Object value);

    default SerialDescriptor getDescriptor() {
        return a();
    }

    default KSerializer[] childSerializers() {
        return e();
    }

    default Object deserialize(Decoder decoder) {
        return f(new lp1(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        g(new b62(encoder), value);
    }
}
