// Stand-in for Compose foundation's clickable under another name.
package unnamed;

public final class Clickables {
    public static ModifierType clickable(jb4 modifier, boolean enabled, String label, ValueSupplier onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
