/*
 * A Function1 that adds two elements, built from two serializers' descriptors, to a
 * ClassSerialDescriptorBuilder. Kind 0 names them key and value; any other kind names them first
 * and second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class PairDescriptorBuilder implements Function1 {

    public final int kind;
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;

    /**
     * kind only chooses the element names; both branches use the same serializers in the same
     * order.
     */
    public PairDescriptorBuilder(KSerializer firstSerializer, KSerializer secondSerializer, int i) {
        this.kind = i;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SerializationStrategy second = this.secondSerializer;
        SerializationStrategy first = this.firstSerializer;
        // The argument must be a ClassSerialDescriptorBuilder, or the cast throws
        // ClassCastException.
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        switch (i) {
            case 0:
                builder.getClass();
                // The first serializer's element is always added before the second, so its
                // descriptor index comes first. Every element call passes the same final argument,
                // 12.
                DescriptorElements.element(builder, "key", first.getDescriptor(), 12);
                DescriptorElements.element(builder, "value", second.getDescriptor(), 12);
                // The builder is changed in place, and the returned value is always Unit.INSTANCE.
                return unit;
            default:
                builder.getClass();
                DescriptorElements.element(builder, "first", first.getDescriptor(), 12);
                DescriptorElements.element(builder, "second", second.getDescriptor(), 12);
                return unit;
        }
    }
}
