// Stand-in for R8's outlined throw helper: a Throwable as an unchecked exception, any other value as an IllegalStateException with its text.
package unnamed;

public final class Exceptions {
    public static RuntimeException asThrowable(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return new IllegalStateException(String.valueOf(value));
    }
}
