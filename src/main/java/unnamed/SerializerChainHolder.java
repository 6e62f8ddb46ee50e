package unnamed;

public final class SerializerChainHolder implements PairConsumer {
    public static final SerializerChainHolder INSTANCE = new SerializerChainHolder();

    static {
        // Runs once, when the class is first loaded. It registers a chain on RootType nested
        // twelve deep, numbered 1 at the innermost TypeArgument up to 12 at the outermost.
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Always throws, whatever the arguments.
        throw Exceptions.asThrowable(value);
    }
}
