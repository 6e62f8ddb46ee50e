package unnamed;

/**
 * Holds the labelled value b that LabelContent shows.
 */
public final class k46 {
    public final w55 b;

    public k46(w55 b) {
        this.b = b;
    }
}
