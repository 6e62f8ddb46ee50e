// Stand-in for Play services' Preconditions.checkNotNull.
package unnamed;

public final class fm9 {
    public static Object f(Object value) {
        value.getClass();
        return value;
    }
}
