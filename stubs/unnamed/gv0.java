// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name (b = element with its defaults).
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class gv0 {
    public final ClassSerialDescriptorBuilder a;

    public gv0(ClassSerialDescriptorBuilder a) {
        this.a = a;
    }

    public static void b(gv0 builder, String name, SerialDescriptor descriptor, int defaults) {
        builder.a.element(name, descriptor, Collections.emptyList(), false);
    }
}
