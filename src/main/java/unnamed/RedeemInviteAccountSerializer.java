package unnamed;

/**
 * Field indices are 0 guid, 1 username and 2 credential. The descriptor, e(), f and g all rely on
 * this order.
 */
public final class RedeemInviteAccountSerializer implements br2 {
    public static final RedeemInviteAccountSerializer INSTANCE = new RedeemInviteAccountSerializer();
    private static final up6 descriptor;

    @Override
    public final Object f(lp1 decoder) {
        boolean reading = true;
        int seenMask = 0;
        k26 credential = null;
        String guid = null;
        String username = null;
        up6 descriptor = RedeemInviteAccountSerializer.descriptor;
        b51 composite = decoder.e(descriptor);
        // When U() is true, all three fields are read in order and seenMask is 7, i.e. 1|2|4, all
        // present.
        if (composite.U()) {
            guid = composite.B(descriptor, 0);
            username = composite.B(descriptor, 1);
            credential = (k26)composite.G(descriptor, 2, l26.d, null);
            seenMask = 7;
        } else {
            // Each index read sets its bit in seenMask until t returns -1. A repeated index
            // overwrites the earlier value.
            while(reading) {
                int index = composite.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An unknown index goes to x22.d, and then f returns null.
                                x22.d(index);
                                return null;
                            } else {
                                credential = (k26)composite.G(descriptor, 2, l26.d, credential);
                                seenMask |= 4;
                            }
                        } else {
                            username = composite.B(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        guid = composite.B(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }

        composite.c(descriptor);
        return new t36(seenMask, guid, username, credential);
    }

    @Override
    public final up6 a() {
        return descriptor;
    }

    @Override
    public final rl3[] e() {
        return new rl3[]{s47.a, s47.a, l26.d};
    }

    @Override
    public final void g(b62 encoder, Object o) {
        t36 value = (t36)o;
        up6 descriptor = RedeemInviteAccountSerializer.descriptor;
        c51 composite = encoder.e(descriptor);
        // All three fields are always written, in index order.
        composite.V(descriptor, 0, value.a);
        composite.V(descriptor, 1, value.b);
        composite.c0(descriptor, 2, l26.d, value.c);
        composite.c(descriptor);
    }

    static {
        zd5 serialDescriptor = new zd5("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account", RedeemInviteAccountSerializer.INSTANCE, 3);
        serialDescriptor.n("guid", false);
        serialDescriptor.n("username", false);
        serialDescriptor.n("credential", false);
        descriptor = serialDescriptor;
    }
}
