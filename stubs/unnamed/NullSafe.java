// Stand-in for Play services' Objects.equal.
package unnamed;

import java.util.Objects;

public final class NullSafe {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
