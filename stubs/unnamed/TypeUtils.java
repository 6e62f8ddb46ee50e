// Stand-in for the R8-merged helper class (see ng7).
package unnamed;

public final class TypeUtils {
    public static Object typeOf(Class type, Object argument) {
        return ng7.j(type, argument);
    }

    public static Object withArgument(Object type, int index) {
        return ng7.n(type, index);
    }

    public static Object register(Object type) {
        return ng7.r(type);
    }
}
