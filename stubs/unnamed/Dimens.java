// Stand-in for Material3's date picker sizes: a year cell's width and height in dp.
package unnamed;

public final class Dimens {
    public static final float spacingStart = 72.0f;
    public static final float spacingEnd = 36.0f;
}
