package unnamed;

public final class Sanitizer {
    /** Drops the leading and trailing blanks. */
    public static String sanitize(String value) {
        return value.trim();
    }
}
