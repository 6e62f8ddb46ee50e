package unnamed;

public final class Dimension3Holder extends PathCommand {
    /**
     * Shared instance with dimension 3; other dimensions need the public constructor.
     */
    public static final Dimension3Holder INSTANCE = new Dimension3Holder(3);

    public Dimension3Holder(int dimension) {
        super(dimension);
    }
}
