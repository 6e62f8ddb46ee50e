/*
 * Describes a three-state toggleable modifier as six values: state, interaction source, indication
 * factory, enabled flag, role and click action. create builds a TriStateToggleableNode from them,
 * and update copies them into an existing node. update invalidates the node's semantics only when
 * the state differs, and passes the rest through the node's own update. equals and hashCode cover
 * the same six values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class TriStateToggleableElement extends ModifierNodeElement {

    public final ToggleableState state;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indicationNodeFactory;
    public final boolean enabled;
    public final Role role;
    /**
     * equals compares this by identity, so a new lambda instance makes two elements unequal even
     * when the bodies match.
     */
    public final Function0 onClick;

    public TriStateToggleableElement(
            ToggleableState state,
            MutableInteractionSource interactionSource,
            IndicationNodeFactory indicationNodeFactory,
            boolean enabled,
            Role role,
            Function0 onClick
    ) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TriStateToggleableElement other = (TriStateToggleableElement) o;
        // The two nullable values are compared null-safely, but role is compared with role.equals,
        // so role must not be null here.
        return state == other.state && Intrinsics.areEqual(interactionSource, other.interactionSource) && Intrinsics.areEqual(indicationNodeFactory, other.indicationNodeFactory) && enabled == other.enabled
                && role.equals(other.role) && onClick == other.onClick;
    }

    @Override
    public int hashCode() {
        int i = state.hashCode() * 31;
        MutableInteractionSource interactionSource = this.interactionSource;
        i = (i + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        IndicationNodeFactory indicationNodeFactory = this.indicationNodeFactory;
        i = (i + (indicationNodeFactory != null ? indicationNodeFactory.hashCode() : 0)) * 31;
        // A constant false is mixed in, so this step adds the same amount to every element's hash.
        i = HashUtils.mix(i, 31, false);
        i = HashUtils.mix(i, 31, enabled);
        // hashCode reads role.value and onClick.hashCode(), so both role and onClick must be
        // non-null.
        i = ResourceUtils.hashCombine(role.value, i, 31);
        return i + onClick.hashCode();
    }

    @Override
    public ModifierNode create() {
        Function0 onClick = this.onClick;
        // The third argument is always false and the fifth always null, in both create and update.
        TriStateToggleableNode node = new TriStateToggleableNode(interactionSource, indicationNodeFactory, false, enabled, null, role, onClick);
        // state is not a constructor argument, so it is assigned after construction.
        node.state = state;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        // The cast throws ClassCastException if the node is not a TriStateToggleableNode.
        TriStateToggleableNode node = (TriStateToggleableNode) modifierNode;
        ToggleableState currentState = node.state;
        ToggleableState state = this.state;
        // The node is invalidated only when state actually changes. Other values go through
        // node.update.
        if (currentState != state) {
            node.state = state;
            NodeInvalidator.invalidateSemantics(node);
        }
        // This runs whether or not the state changed, after any new state has been written to the
        // node.
        node.update(interactionSource, indicationNodeFactory, false, enabled, null, role, onClick);
    }
}
