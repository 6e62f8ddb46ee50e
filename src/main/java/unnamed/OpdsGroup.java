/*
 * Holds an OPDS group built by its serializer: metadata is required, while links, navigation and
 * publications are optional lists kept as JSON elements. The seen bitmask records which elements
 * were decoded, one bit per element in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

public final class OpdsGroup {
    /** The list serializers of elements 1 to 3; the entries stay JSON as given. */
    public static final Lazy[] childSerializers;
    public final OpdsMetadata metadata;
    public final List links;
    public final List navigation;
    public final List publications;

    static {
        KSerializer list = BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        Lazy lazy = LazyKt.lazyOf(list);
        childSerializers = new Lazy[]{null, lazy, lazy, lazy};
    }

    public OpdsGroup(int seen, OpdsMetadata metadata, List links, List navigation, List publications) {
        // If bit 1 (metadata) is clear, a missing-field exception is thrown using the serializer's
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpdsGroupSerializer.instance.getDescriptor());
        }
        this.metadata = metadata;
        // An optional list whose bit is clear is stored as null even if a value was passed; seen 3
        // keeps links and sets navigation and publications to null.
        this.links = (seen & 2) == 0 ? null : links;
        this.navigation = (seen & 4) == 0 ? null : navigation;
        this.publications = (seen & 8) == 0 ? null : publications;
    }
}
