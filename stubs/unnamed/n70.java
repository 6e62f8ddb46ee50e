// Stands in for kotlinx.serialization's BooleanSerializer under its minified name.
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class n70 {
    public static final rl3 a = new SerializerAdapter(BooleanSerializer.INSTANCE);
}
