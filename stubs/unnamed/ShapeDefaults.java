// Stand-in for Material3's ShapeDefaults, in declaration order.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape extraSmall = new RoundedCornerShape(4.0f);
    public static final RoundedCornerShape small = new RoundedCornerShape(8.0f);
    public static final RoundedCornerShape medium = new RoundedCornerShape(12.0f);
    public static final RoundedCornerShape large = new RoundedCornerShape(16.0f);
    public static final RoundedCornerShape largeIncreased = new RoundedCornerShape(20.0f);
    public static final RoundedCornerShape extraLarge = new RoundedCornerShape(28.0f);
    public static final RoundedCornerShape extraLargeIncreased = new RoundedCornerShape(32.0f);
    public static final RoundedCornerShape extraExtraLarge = new RoundedCornerShape(48.0f);
}
