/*
 * Shares one stateless PairConsumer, INSTANCE, whose accept turns its first argument into a
 * throwable and throws it.
 */
package unnamed;

public final class ExceptionRethrower
        implements
        PairConsumer
{
    public static final ExceptionRethrower INSTANCE =
            new ExceptionRethrower();

    @Override
    public final void accept(
            Object value,
            Object other
    )
    {
        // Always throws whatever Exceptions.asThrowable builds from value, so this never returns normally. other is
        // ignored.
        throw Exceptions.asThrowable(value);
    }

    /**
     * Runs once at class initialization, after INSTANCE is assigned, because static initializers
     * run in source order. It nests RootType seven levels deep, with innermost argument 1 and
     * outer levels tagged 2 through 7, and resolves the result.
     */
    static
    {
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(
                RootType.class, TypeReflection.argument(TypeReflection.typeOf(
                        RootType.class, TypeReflection.argument(TypeReflection.typeOf(
                                RootType.class, TypeReflection.argument(TypeReflection.typeOf(
                                        RootType.class, TypeReflection.argument(TypeReflection.typeOf(
                                                RootType.class, TypeReflection.argument(TypeReflection.typeOf(
                                                        RootType.class, new TypeArgument(1)
                                                ), 2)
                                        ), 3)
                                ), 4)
                        ), 5)
                ), 6)
        ), 7)));
    }
}
