// Stands in for kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException under a renamed name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationChecks {
    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        SerializationUtils.throwMissingField(seen, required, descriptor);
    }
}
