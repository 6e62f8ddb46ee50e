package unnamed;

/**
 * Gives the label text of a labelled value.
 */
public final class LabelledValues {
    public static String label(LabelledValue value) {
        return value.label;
    }
}
