/*
 * Adapts ProtoSerializerHelper to the Serializer interface. The shared instance forwards reading,
 * both writeTo forms and the default value to the helper's static methods. It builds the
 * descriptor lazily from DescriptorFactory on the first getDescriptor call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ProtoSerializer implements Serializer {

    public static final ProtoSerializer instance = new ProtoSerializer();

    public static final ProtoSerializerHelper helper = ProtoSerializerHelper.INSTANCE;

    public static final Lazy descriptorLazy;

    static {
        // PUBLICATION lets several threads run the factory at once, but every caller gets the
        // first value stored.
        descriptorLazy = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new DescriptorFactory(9)
        );
    }

    @Override
    public final Object readFrom(
            ProtoInput impl,
            ReadOptions options,
            Object obj,
            boolean isUnknownFieldsCollectionEnabled
    ) {
        // The casts throw ClassCastException if a non-null obj is not both a ProtoMessage and a
        // MessageImpl; options must be non-null.
        ProtoMessage value = (ProtoMessage) obj;
        options.getClass();
        MessageImpl messageImpl = (MessageImpl) value;
        helper.getClass();

        return ProtoSerializerHelper.read(
                impl,
                options,
                isUnknownFieldsCollectionEnabled
        );
    }

    @Override
    public final void writeTo(
            ProtoOutput output,
            Object obj
    ) {
        ProtoMessage value = (ProtoMessage) obj;
        // A null message is rejected with NullPointerException before anything is written.
        value.getClass();
        helper.getClass();
        ProtoSerializerHelper.write(
                output,
                value
        );
    }

    @Override
    public final void writeTo(
            ProtoOutput output,
            Output generatedOutput,
            Object obj,
            boolean z
    ) {
        ProtoMessage value = (ProtoMessage) obj;
        // Same null check as the two-argument writeTo, before delegating with the extra output and
        // flag.
        value.getClass();
        helper.getClass();

        ProtoSerializerHelper.write(
                output,
                generatedOutput,
                value,
                z
        );
    }

    @Override
    public final Object getDefaultValue(
            ProtoInput input
    ) {
        helper.getClass();
        return ProtoSerializerHelper.defaultInstance(
                input
        );
    }

    @Override
    public final ProtoDescriptor getDescriptor() {
        return (ProtoDescriptor) descriptorLazy.getValue();
    }
}
