// Stands in for kotlinx.serialization's Encoder as xmlutil's serializers take it; holds the real one.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class ProtoOutput {
    public final Encoder encoder;

    public ProtoOutput(Encoder encoder) {
        this.encoder = encoder;
    }
}
