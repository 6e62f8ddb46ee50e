// Stand-in for the R8-merged helper class (see ng7).
package unnamed;

public final class TypeRegistry {
    public static Object entry(Class type, Object argument) {
        return ng7.j(type, argument);
    }

    public static Object derive(Object type, int index) {
        return ng7.n(type, index);
    }

    public static Object register(Object type) {
        return ng7.r(type);
    }
}
