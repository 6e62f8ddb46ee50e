// Stand-in for Play services' Preconditions.checkNotNull.
package unnamed;

public final class Require {
    public static Object notNull(Object value) {
        return fm9.f(value);
    }
}
