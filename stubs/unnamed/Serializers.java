// Stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable under a renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    public static rl3 nullable(KSerializer serializer) {
        return xz8.e(serializer);
    }
}
