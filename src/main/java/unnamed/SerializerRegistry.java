package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer SerializerCompanion hands out: TextValue's, the one serializer given by a class annotation here.
 */
public final class SerializerRegistry {
    public static final KSerializer INSTANCE = TextValueSerializer.INSTANCE;
}
