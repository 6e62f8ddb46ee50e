// Stands in for kotlinx.serialization's Decoder as xmlutil's serializers take it; holds the real one.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class ProtoInput {
    public final Decoder decoder;

    public ProtoInput(Decoder decoder) {
        this.decoder = decoder;
    }
}
