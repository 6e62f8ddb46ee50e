// Stand-in for Material3's IconButton with an Icon: shows the icon's content description inside the click handler.
package unnamed;

public final class IconButtons {
    public static void iconButton(VectorIcon icon, String description, ValueSupplier onClick, Composer composer, int changed) {
        composer.clickable(onClick::invoke, () -> composer.show(description));
    }
}
