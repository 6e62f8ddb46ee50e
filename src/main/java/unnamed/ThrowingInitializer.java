package unnamed;

public final class ThrowingInitializer implements PairConsumer {
    public static final ThrowingInitializer instance = new ThrowingInitializer();

    static {
        // Runs once at class load. The chain nests TypeArgument(1) in five typeOf levels, with argument wrappers 2 to 5
        // between them.
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Never returns normally; every call throws what Exceptions.asThrowable builds from value.
        throw Exceptions.asThrowable(value);
    }
}
