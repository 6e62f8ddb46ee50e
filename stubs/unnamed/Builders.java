// Stand-in for the R8-merged helper class (see ng7 and TypeReflection).
package unnamed;

public final class Builders {
    public static int combine(float value, int hash, int multiplier) {
        return ng7.b(value, hash, multiplier);
    }

    public static Object addClass(Class type, Object argument) {
        return TypeReflection.typeOf(type, argument);
    }

    public static Object withIndex(Object type, int index) {
        return TypeReflection.argument(type, index);
    }

    public static Object register(Object type) {
        return TypeReflection.resolve(type);
    }
}
