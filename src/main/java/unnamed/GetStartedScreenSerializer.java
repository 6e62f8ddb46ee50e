package unnamed;

/**
 * Serializer for {@link GetStartedScreen}.
 */
public final class GetStartedScreenSerializer implements br2 {
    public static final GetStartedScreenSerializer instance = new GetStartedScreenSerializer();
    private static final up6 descriptor;

    static {
        zd5 serialDescriptor = new zd5("world.respect.shared.navigation.GetStartedScreen", instance, 1);
        serialDescriptor.n("canGoBack", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final up6 a() {
        return descriptor;
    }

    @Override
    public final rl3[] e() {
        return new rl3[]{n70.a};
    }

    @Override
    public final Object f(lp1 decoder) {
        up6 desc = descriptor;
        b51 structure = decoder.e(desc);
        boolean sequential = structure.U();
        // Bit mask of the elements that were read.
        int i = 1;
        boolean canGoBack;
        if (sequential) {
            canGoBack = structure.Z(desc, 0);
        } else {
            boolean reading = true;
            canGoBack = false;
            i = 0;
            while (reading) {
                int t = structure.t(desc);
                if (t != -1) {
                    if (t == 0) {
                        canGoBack = structure.Z(desc, 0);
                        i = 1;
                        continue;
                    }
                    x22.d(t);
                    return null;
                }
                reading = false;
            }
        }
        structure.c(desc);
        return new GetStartedScreen(i, canGoBack);
    }

    @Override
    public final void g(b62 encoder, Object obj) {
        GetStartedScreen value = (GetStartedScreen) obj;
        boolean canGoBack = value.canGoBack;
        up6 desc = descriptor;
        c51 structure = encoder.e(desc);
        if (structure.b(desc, 0) || canGoBack) {
            structure.p(desc, 0, canGoBack);
        }
        structure.c(desc);
    }
}
