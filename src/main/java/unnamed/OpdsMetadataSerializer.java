/*
 * Serializes OpdsMetadata as a singleton object, decoding always to one shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class OpdsMetadataSerializer {
    public static final KSerializer instance = new ObjectSerializer("world.respect.lib.opds.model.OpdsMetadata", new OpdsMetadata());
}
