// Stands in for kotlinx.serialization's BuiltinSerializersKt.getNullable under its minified name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class xz8 {
    public static rl3 e(KSerializer serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
