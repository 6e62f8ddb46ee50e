/*
 * Reads and writes an OpdsGroup as a four-element structure: a required metadata object followed
 * by three nullable lists, links, navigation and publications. The descriptor is built once at
 * class load. The list serializers come from OpdsGroup's lazy childSerializers array, while
 * metadata always uses OpdsMetadataSerializer directly. deserialize collects the values and a
 * presence mask and hands both to the OpdsGroup constructor. serialize writes metadata every time,
 * but writes each list only when it is non-null or when defaults are requested.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for {@link OpdsGroup}: metadata plus optional links, navigation and publications.
 */
public final class OpdsGroupSerializer implements GeneratedSerializer {
    public static final OpdsGroupSerializer instance = new OpdsGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsGroup", instance, 4);
        // Only metadata is marked required; the three lists are optional and may be absent from
        // the input.
        serialDescriptor.addElement("metadata", false);
        serialDescriptor.addElement("links", true);
        serialDescriptor.addElement("navigation", true);
        serialDescriptor.addElement("publications", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = OpdsGroup.childSerializers;
        // Slot 0 of the lazy array is not read here. Each list serializer is wrapped as nullable,
        // so a null list can be written and read back.
        return new KSerializer[]{OpdsMetadataSerializer.instance, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Each lazy serializer is resolved through getValue at the point of use, so the first call
        // creates it and later calls reuse it.
        Lazy[] childSerializers = OpdsGroup.childSerializers;
        // Bit mask of the elements that were read.
        int seen = 0;
        List publications = null;
        OpdsMetadata metadata = null;
        List links = null;
        List navigation = null;
        if (structure.decodeSequentially()) {
            metadata = (OpdsMetadata) structure.decodeSerializableElement(desc, 0, OpdsMetadataSerializer.instance, null);
            links = (List) structure.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
            navigation = (List) structure.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
            publications = (List) structure.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
            // Sequential decoding reads all four elements in order, so every bit is set: 1 + 2 + 4
            // + 8 = 15.
            seen = 15;
        } else {
            boolean reading = true;
            // Indices arrive in any order until DECODE_DONE. A repeated index passes the value
            // decoded so far back to the decoder, and setting its bit again changes nothing. If
            // only metadata and publications arrive, the mask ends as 1 | 8 = 9.
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index above 3 is rejected as unknown.
                                    SerializationErrors.throwUnknownIndex(index);
                                    return null;
                                }
                                publications = (List) structure.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) childSerializers[3].getValue(), publications);
                                seen |= 8;
                            } else {
                                navigation = (List) structure.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy) childSerializers[2].getValue(), navigation);
                                seen |= 4;
                            }
                        } else {
                            links = (List) structure.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) childSerializers[1].getValue(), links);
                            seen |= 2;
                        }
                    } else {
                        metadata = (OpdsMetadata) structure.decodeSerializableElement(desc, 0, OpdsMetadataSerializer.instance, metadata);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        structure.endStructure(desc);
        return new OpdsGroup(seen, metadata, links, navigation, publications);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpdsGroup value = (OpdsGroup) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        Lazy[] childSerializers = OpdsGroup.childSerializers;
        List publications = value.publications;
        List navigation = value.navigation;
        List links = value.links;
        // Metadata is written unconditionally, matching its required flag.
        structure.encodeSerializableElement(desc, 0, OpdsMetadataSerializer.instance, value.metadata);
        // A null list counts as the default and is skipped unless the encoder asks for defaults;
        // for example, a group with only publications writes elements 0 and 3.
        if (structure.shouldEncodeElementDefault(desc, 1) || links != null) {
            structure.encodeNullableSerializableElement(desc, 1, (SerializationStrategy) childSerializers[1].getValue(), links);
        }
        if (structure.shouldEncodeElementDefault(desc, 2) || navigation != null) {
            structure.encodeNullableSerializableElement(desc, 2, (SerializationStrategy) childSerializers[2].getValue(), navigation);
        }
        if (structure.shouldEncodeElementDefault(desc, 3) || publications != null) {
            structure.encodeNullableSerializableElement(desc, 3, (SerializationStrategy) childSerializers[3].getValue(), publications);
        }
        structure.endStructure(desc);
    }

}
