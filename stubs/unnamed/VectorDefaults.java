// Stand-in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
