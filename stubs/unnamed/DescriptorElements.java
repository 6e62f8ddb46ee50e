// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.element$default (element with its defaults), which Java can't call.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorElements {
    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor, int defaults) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
