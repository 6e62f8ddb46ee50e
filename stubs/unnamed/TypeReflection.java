// Stand-in for the R8-merged helper class (see ng7).
package unnamed;

public final class TypeReflection {
    public static Object typeOf(Class type, Object argument) {
        return ng7.j(type, argument);
    }

    public static Object argument(Object type, int index) {
        return ng7.n(type, index);
    }

    public static Object resolve(Object type) {
        return ng7.r(type);
    }
}
