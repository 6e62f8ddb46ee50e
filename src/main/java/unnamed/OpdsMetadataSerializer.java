package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

public final class OpdsMetadataSerializer {
    public static final rl3 instance = new SerializerAdapter(new ObjectSerializer("world.respect.lib.opds.model.OpdsMetadata", new OpdsMetadata()));
}
