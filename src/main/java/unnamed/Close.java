package unnamed;

public final class Close extends PathCommand {
    /**
     * Shared instance with dimension 3; other dimensions need the public constructor.
     */
    public static final Close INSTANCE = new Close(3);

    public Close(int dimension) {
        super(dimension);
    }
}
