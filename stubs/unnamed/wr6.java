// Stand-in for Material3's ShapeDefaults, in declaration order.
package unnamed;

public final class wr6 {
    public static final RoundedCornerShape a = new RoundedCornerShape(4.0f);
    public static final RoundedCornerShape b = new RoundedCornerShape(8.0f);
    public static final RoundedCornerShape c = new RoundedCornerShape(12.0f);
    public static final RoundedCornerShape d = new RoundedCornerShape(16.0f);
    public static final RoundedCornerShape e = new RoundedCornerShape(20.0f);
    public static final RoundedCornerShape f = new RoundedCornerShape(28.0f);
    public static final RoundedCornerShape g = new RoundedCornerShape(32.0f);
    public static final RoundedCornerShape h = new RoundedCornerShape(48.0f);
}
