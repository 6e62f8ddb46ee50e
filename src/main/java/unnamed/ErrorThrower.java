package unnamed;

public final class ErrorThrower implements PairConsumer {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // Builds the reflected RootType type once; the result itself is not kept.
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Every call throws. other is never read, and only value is passed to Exceptions.asThrowable.
        throw Exceptions.asThrowable(value);
    }
}
