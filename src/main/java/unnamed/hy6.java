package unnamed;

/**
 * An item of the feature list that ItemsColumnContent and eq9.a show: its name.
 */
public final class hy6 {
    public final String name;

    public hy6(String name) {
        this.name = name;
    }
}
