// Stands in for kotlinx.serialization's SerialDescriptor as xmlutil's serializers return it; holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProtoDescriptor {
    public final SerialDescriptor descriptor;

    public ProtoDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
