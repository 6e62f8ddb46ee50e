package unnamed;

public final class ThrowingInitializer implements PairConsumer {
    public static final ThrowingInitializer instance = new ThrowingInitializer();

    static {
        // Runs once at class load. The chain nests bn8(1) in five j levels, with n wrappers 2 to 5
        // between them.
        ng7.r(ng7.j(rn8.class, ng7.n(ng7.j(rn8.class, ng7.n(ng7.j(rn8.class, ng7.n(ng7.j(rn8.class, ng7.n(ng7.j(rn8.class, new bn8(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Never returns normally; every call throws what yc1.g builds from value.
        throw yc1.g(value);
    }
}
