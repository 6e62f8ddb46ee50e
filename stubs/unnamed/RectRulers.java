// Stand-in for Compose UI's RectRulers: one key object per edge.
package unnamed;

public class RectRulers {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();
}
