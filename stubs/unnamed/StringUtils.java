// Stand-in for an R8-merged kotlin.text helper class (StringsKt) with outlined concat and throw.
package unnamed;

public final class StringUtils {
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return StringHelpers.concat(a, b, c, d, e);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static RuntimeException createException(Object value) {
        return Exceptions.asThrowable(value);
    }
}
