package unnamed;

import java.util.List;

/**
 * Serializer for {@link OpdsGroup}: metadata plus optional links, navigation and publications.
 */
public final class OpdsGroupSerializer implements br2 {
    public static final OpdsGroupSerializer instance = new OpdsGroupSerializer();
    private static final up6 descriptor;

    static {
        zd5 serialDescriptor = new zd5("world.respect.lib.opds.model.OpdsGroup", instance, 4);
        serialDescriptor.n("metadata", false);
        serialDescriptor.n("links", true);
        serialDescriptor.n("navigation", true);
        serialDescriptor.n("publications", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rl3[] e() {
        wq3[] childSerializers = OpdsGroup.childSerializers;
        return new rl3[]{OpdsMetadataSerializer.instance, xz8.e((rl3) childSerializers[1].getValue()), xz8.e((rl3) childSerializers[2].getValue()), xz8.e((rl3) childSerializers[3].getValue())};
    }

    @Override
    public final up6 a() {
        return descriptor;
    }

    @Override
    public final Object f(lp1 decoder) {
        up6 desc = descriptor;
        b51 structure = decoder.e(desc);
        wq3[] childSerializers = OpdsGroup.childSerializers;
        // Bit mask of the elements that were read.
        int i = 0;
        List publications = null;
        OpdsMetadata metadata = null;
        List links = null;
        List navigation = null;
        if (structure.U()) {
            metadata = (OpdsMetadata) structure.G(desc, 0, OpdsMetadataSerializer.instance, null);
            links = (List) structure.N(desc, 1, (wu1) childSerializers[1].getValue(), null);
            navigation = (List) structure.N(desc, 2, (wu1) childSerializers[2].getValue(), null);
            publications = (List) structure.N(desc, 3, (wu1) childSerializers[3].getValue(), null);
            i = 15;
        } else {
            boolean reading = true;
            while (reading) {
                int t = structure.t(desc);
                if (t != -1) {
                    if (t != 0) {
                        if (t != 1) {
                            if (t != 2) {
                                if (t != 3) {
                                    x22.d(t);
                                    return null;
                                }
                                publications = (List) structure.N(desc, 3, (wu1) childSerializers[3].getValue(), publications);
                                i |= 8;
                            } else {
                                navigation = (List) structure.N(desc, 2, (wu1) childSerializers[2].getValue(), navigation);
                                i |= 4;
                            }
                        } else {
                            links = (List) structure.N(desc, 1, (wu1) childSerializers[1].getValue(), links);
                            i |= 2;
                        }
                    } else {
                        metadata = (OpdsMetadata) structure.G(desc, 0, OpdsMetadataSerializer.instance, metadata);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        structure.c(desc);
        return new OpdsGroup(i, metadata, links, navigation, publications);
    }

    @Override
    public final void g(b62 encoder, Object obj) {
        OpdsGroup value = (OpdsGroup) obj;
        up6 desc = descriptor;
        c51 structure = encoder.e(desc);
        wq3[] childSerializers = OpdsGroup.childSerializers;
        List publications = value.publications;
        List navigation = value.navigation;
        List links = value.links;
        structure.c0(desc, 0, OpdsMetadataSerializer.instance, value.metadata);
        if (structure.b(desc, 1) || links != null) {
            structure.Y(desc, 1, (bq6) childSerializers[1].getValue(), links);
        }
        if (structure.b(desc, 2) || navigation != null) {
            structure.Y(desc, 2, (bq6) childSerializers[2].getValue(), navigation);
        }
        if (structure.b(desc, 3) || publications != null) {
            structure.Y(desc, 3, (bq6) childSerializers[3].getValue(), publications);
        }
        structure.c(desc);
    }

}
