package unnamed;

/**
 * Holds the labelled value that LabelContent shows.
 */
public final class LabelledValueHolder {
    public final LabelledValue value;

    public LabelledValueHolder(LabelledValue value) {
        this.value = value;
    }
}
