/*
 * Singleton whose accept always throws the exception StringUtils.createException builds from its
 * first argument and ignores the second. Class loading resolves one reflected type.
 */
package unnamed;

public final class ThrowingErrorHandler implements PairConsumer {

    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(1)), 2)));
    }

    @Override // unnamed.PairConsumer
    public final void accept(Object inputResult, Object rawType) {
        throw StringUtils.createException(inputResult);
    }
}
