package unnamed;

public final class ErrorThrower implements PairConsumer {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // Builds the reflected Token type once; the result itself is not kept.
        TypeReflection.resolve(TypeReflection.typeOf(Token.class, TypeReflection.argument(TypeReflection.typeOf(Token.class, new TypeArgument(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every call throws. obj2 is never read, and only obj is passed to Helpers.unsupported.
        throw Helpers.unsupported(obj);
    }
}
