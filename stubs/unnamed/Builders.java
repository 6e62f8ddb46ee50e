// Stand-in for the R8-merged helper class (see ng7).
package unnamed;

public final class Builders {
    public static int combine(float value, int hash, int multiplier) {
        return ng7.b(value, hash, multiplier);
    }

    public static Object addClass(Class type, Object argument) {
        return ng7.j(type, argument);
    }

    public static Object withIndex(Object type, int index) {
        return ng7.n(type, index);
    }

    public static Object register(Object type) {
        return ng7.r(type);
    }
}
