// Stand-in for Material3's Icon: shows the icon's name on the composer.
package unnamed;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.show(String.valueOf(imageVector));
    }
}
