package unnamed;

/**
 * Gives the label text of a labelled value.
 */
public final class al9 {
    public static String d(LabelledValue value) {
        return value.label;
    }
}
