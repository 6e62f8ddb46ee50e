package unnamed;

/**
 * Modifier element whose equality decides whether an existing node is updated or left alone.
 */
final class NodeElement extends ModifierNodeElement {

    public final Mode mode;
    public final Source source;
    public final Shape shape;
    public final boolean enabled;
    public final Insets insets;
    public final ValueSupplier onClick;

    public NodeElement(
            Mode mode,
            Source source,
            Shape shape,
            boolean enabled,
            Insets insets,
            ValueSupplier onClick
    ) {
        this.mode = mode;
        this.source = source;
        this.shape = shape;
        this.enabled = enabled;
        this.insets = insets;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NodeElement other = (NodeElement) o;
        // onClick is compared by identity, so a new lambda instance makes the elements unequal and
        // triggers update.
        return mode == other.mode && Equality.areEqual(source, other.source) && Equality.areEqual(shape, other.shape) && enabled == other.enabled
                && insets.equals(other.insets) && onClick == other.onClick;
    }

    @Override
    public int hashCode() {
        int i = mode.hashCode() * 31;
        Source source = this.source;
        i = (i + (source != null ? source.hashCode() : 0)) * 31;
        Shape shape = this.shape;
        i = (i + (shape != null ? shape.hashCode() : 0)) * 31;
        // The constant false hashed here matches the fixed false passed to the node. Keep them in
        // step with equals.
        i = HashUtils.mix(i, 31, false);
        i = HashUtils.mix(i, 31, enabled);
        i = ResourceUtils.hashCombine(insets.value, i, 31);
        return i + onClick.hashCode();
    }

    @Override
    public ModifierNode create() {
        ValueSupplier onClick = this.onClick;
        ElementNode node = new ElementNode(source, shape, false, enabled, null, insets, onClick);
        // mode is not a constructor argument, so it is assigned after construction.
        node.mode = mode;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        ElementNode node = (ElementNode) modifierNode;
        Mode currentMode = node.mode;
        Mode mode = this.mode;
        // The node is invalidated only when mode actually changes. Other values go through
        // node.update.
        if (currentMode != mode) {
            node.mode = mode;
            NodeInvalidator.invalidate(node);
        }
        node.update(source, shape, false, enabled, null, insets, onClick);
    }
}
