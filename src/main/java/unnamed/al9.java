package unnamed;

/**
 * Gives the label text of a labelled value.
 */
public final class al9 {
    public static String d(w55 value) {
        return value.label;
    }
}
