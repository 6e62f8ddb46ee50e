package unnamed;

public final class EmptyThrowingInitializer implements PairConsumer {
    public static final EmptyThrowingInitializer instance = new EmptyThrowingInitializer();

    static {
        // Runs once at class load. There are only two levels, with n wrapper 2 around bn8(1).
        ng7.r(ng7.j(rn8.class, ng7.n(ng7.j(rn8.class, new bn8(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Never returns normally; every call throws what yc1.g builds.
        throw yc1.g(value);
    }
}
