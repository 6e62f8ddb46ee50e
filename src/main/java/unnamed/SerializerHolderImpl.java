package unnamed;

/**
 * The xmlutil-style serializer SerializerHolder hands out: ProtoSerializer's one instance.
 */
public final class SerializerHolderImpl {
    public static final Serializer INSTANCE = ProtoSerializer.instance;
}
