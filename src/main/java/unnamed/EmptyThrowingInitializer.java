package unnamed;

public final class EmptyThrowingInitializer implements wn4 {
    public static final EmptyThrowingInitializer instance = new EmptyThrowingInitializer();

    static {
        Class<rn8> inner = rn8.class;
        Class<rn8> outer = rn8.class;
        // Runs once at class load. There are only two levels, with n wrapper 2 around bn8(1).
        ng7.r(ng7.j(outer, ng7.n(ng7.j(inner, new bn8(1)), 2)));
    }

    @Override
    public final void a(Object value, Object other) {
        // Never returns normally; every call throws what yc1.g builds.
        throw yc1.g(value);
    }
}
