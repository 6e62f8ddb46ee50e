// Stands in for the merged descriptor-building lambdas; kind 9 builds the XML fragment's descriptor.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory implements Function0 {
    public DescriptorFactory(int kind) {
    }

    public Object invoke() {
        return new ProtoDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor("CompactFragment", PrimitiveKind.STRING.INSTANCE));
    }
}
