package unnamed;

/**
 * Holds the labelled value b that LabelContent shows.
 */
public final class k46 {
    public final LabelledValue b;

    public k46(LabelledValue b) {
        this.b = b;
    }
}
