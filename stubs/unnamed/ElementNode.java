// Stand-in for Compose foundation's toggleable node: the element's values and how often its semantics were invalidated.
package unnamed;

public final class ElementNode extends ModifierNode {
    public Mode mode;
    public Source source;
    public Shape indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String label;
    public Insets role;
    public ValueSupplier onClick;
    public int invalidations;

    public ElementNode(Source source, Shape indication, boolean useLocalIndication, boolean enabled, String label, Insets role, ValueSupplier onClick) {
        update(source, indication, useLocalIndication, enabled, label, role, onClick);
    }

    public void update(Source source, Shape indication, boolean useLocalIndication, boolean enabled, String label, Insets role, ValueSupplier onClick) {
        this.source = source;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
