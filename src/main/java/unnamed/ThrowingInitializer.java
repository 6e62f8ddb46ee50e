package unnamed;

public final class ThrowingInitializer implements wn4 {
    public static final ThrowingInitializer instance = new ThrowingInitializer();

    static {
        Class<rn8> innermost = rn8.class;
        Class<rn8> second = rn8.class;
        Class<rn8> third = rn8.class;
        Class<rn8> fourth = rn8.class;
        Class<rn8> outermost = rn8.class;
        // Runs once at class load. The chain nests bn8(1) in five j levels, with n wrappers 2 to 5
        // between them.
        ng7.r(ng7.j(outermost, ng7.n(ng7.j(fourth, ng7.n(ng7.j(third, ng7.n(ng7.j(second, ng7.n(ng7.j(innermost, new bn8(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object other) {
        // Never returns normally; every call throws what yc1.g builds from value.
        throw yc1.g(value);
    }
}
