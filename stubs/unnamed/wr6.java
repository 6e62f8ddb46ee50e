// Stand-in for Material3's ShapeDefaults, in declaration order.
package unnamed;

public final class wr6 {
    public static final v76 a = new v76(4.0f);
    public static final v76 b = new v76(8.0f);
    public static final v76 c = new v76(12.0f);
    public static final v76 d = new v76(16.0f);
    public static final v76 e = new v76(20.0f);
    public static final v76 f = new v76(28.0f);
    public static final v76 g = new v76(32.0f);
    public static final v76 h = new v76(48.0f);
}
