package unnamed;

public final class Close extends PathCommand {
    /**
     * Shared instance with both flags false (defaults mask 3).
     */
    public static final Close INSTANCE = new Close(3);

    public Close(int defaults) {
        super(defaults);
    }
}
