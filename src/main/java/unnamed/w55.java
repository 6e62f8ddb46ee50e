package unnamed;

/**
 * A value shown by its label.
 */
public final class w55 {
    public final String label;

    public w55(String label) {
        this.label = label;
    }
}
