/*
 * Singleton PairConsumer whose accept throws its first argument after passing it through
 * Exceptions.asThrowable, ignoring the second. A static block resolves a RootType reflection type
 * once, at class load.
 */
package unnamed;

public final class ThrowingHandler implements PairConsumer {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, new TypeArgument(1)));
    }

    @Override
    public final void accept(Object throwable, Object request) {
        // The request argument is never read.
        throw Exceptions.asThrowable(throwable);
    }
}
