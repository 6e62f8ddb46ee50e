package unnamed;

// Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero).
public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
