/*
 * A singleton PairConsumer whose accept always throws whatever Exceptions.asThrowable returns for
 * the first argument and ignores the second. Loading the class resolves RootType nested three
 * deep.
 */
package unnamed;

public final class ListTypeChecker implements PairConsumer {
    public static final ListTypeChecker INSTANCE = new ListTypeChecker();

    static {
        TypeReflection.resolve(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, TypeReflection.argument(TypeReflection.typeOf(RootType.class, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw Exceptions.asThrowable(value);
    }
}
