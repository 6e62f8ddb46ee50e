// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name (n = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class zd5 extends PluginGeneratedSerialDescriptor implements up6 {
    public zd5(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void n(String name, boolean optional) {
        addElement(name, optional);
    }
}
