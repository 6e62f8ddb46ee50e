// Stand-in for Play services' Preconditions.checkNotNull.
package unnamed;

public final class Requirements {
    public static Object requireNonNull(Object value) {
        return fm9.f(value);
    }
}
