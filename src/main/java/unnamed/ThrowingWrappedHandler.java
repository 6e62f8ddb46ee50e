/*
 * Singleton PairConsumer like ThrowingHandler, except that its class-load step resolves a RootType
 * whose type argument is itself a RootType. accept throws the first argument through
 * Exceptions.asThrowable and ignores the second.
 */
package unnamed;

public final class ThrowingWrappedHandler implements PairConsumer {
    public static final ThrowingWrappedHandler INSTANCE = new ThrowingWrappedHandler();

    static {
        // Registers the derived RootType entry once, when the class loads.
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(1)), 2)));
    }

    @Override
    public final void accept(Object throwable, Object jsonWriter) {
        // jsonWriter is never read, and nothing is written before the throw.
        throw Exceptions.asThrowable(throwable);
    }
}
