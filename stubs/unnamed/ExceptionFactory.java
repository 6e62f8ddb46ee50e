// Stand-in for R8's outlined throw helper (see Exceptions).
package unnamed;

public final class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return Exceptions.asThrowable(value);
    }
}
