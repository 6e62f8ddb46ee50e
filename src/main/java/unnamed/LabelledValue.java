package unnamed;

/**
 * A value shown by its label.
 */
public final class LabelledValue {
    public final String label;

    public LabelledValue(String label) {
        this.label = label;
    }
}
