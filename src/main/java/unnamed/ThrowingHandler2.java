package unnamed;

/**
 * Adapts PairConsumer to always throw; neither accept argument is stored.
 */
public final class ThrowingHandler2 implements PairConsumer {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object throwable, Object context) {
        // Never returns normally: every call throws what Exceptions.asThrowable builds from throwable,
        // and context is ignored.
        throw Exceptions.asThrowable(throwable);
    }
}
