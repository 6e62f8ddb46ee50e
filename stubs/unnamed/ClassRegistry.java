// Stand-in for the R8-merged helper class (see TypeReflection).
package unnamed;

public final class ClassRegistry {
    public static Object bind(Class type, Object argument) {
        return TypeReflection.typeOf(type, argument);
    }

    public static Object withLimit(Object type, int index) {
        return TypeReflection.argument(type, index);
    }

    public static Object register(Object type) {
        return TypeReflection.resolve(type);
    }
}
