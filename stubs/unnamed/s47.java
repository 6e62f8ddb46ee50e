// Stands in for kotlinx.serialization's StringSerializer under its minified name.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class s47 {
    public static final SerializerAdapter a = new SerializerAdapter(StringSerializer.INSTANCE);
}
