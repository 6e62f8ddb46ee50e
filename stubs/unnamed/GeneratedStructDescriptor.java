// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedStructDescriptor extends zd5 implements StructDescriptor {
    public GeneratedStructDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
