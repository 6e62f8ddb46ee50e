// Stand-in for Compose foundation's toggleable node: its state, whether it is enabled and how often its semantics were invalidated.
package unnamed;

public final class ElementNode extends ModifierNode {
    public Mode mode;
    public boolean enabled;
    public int invalidations;

    public ElementNode(Source source, Shape indication, boolean useLocalIndication, boolean enabled, String label, Insets role, ValueSupplier onClick) {
        update(source, indication, useLocalIndication, enabled, label, role, onClick);
    }

    public void update(Source source, Shape indication, boolean useLocalIndication, boolean enabled, String label, Insets role, ValueSupplier onClick) {
        this.enabled = enabled;
    }
}
