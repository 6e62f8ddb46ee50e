package unnamed;

public final class EmptyThrowingInitializer implements PairConsumer {
    public static final EmptyThrowingInitializer instance = new EmptyThrowingInitializer();

    static {
        // Runs once at class load. There are only two levels, with argument wrapper 2 around TypeArgument(1).
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Never returns normally; every call throws what Exceptions.asThrowable builds.
        throw Exceptions.asThrowable(value);
    }
}
