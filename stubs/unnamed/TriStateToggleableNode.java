// Stand-in for Compose foundation's toggleable node: its state, whether it is enabled and how often its semantics were invalidated.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TriStateToggleableNode extends ModifierNode {
    public ToggleableState state;
    public boolean enabled;
    public int invalidations;

    public TriStateToggleableNode(MutableInteractionSource source, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String label, Role role, Function0 onClick) {
        update(source, indication, useLocalIndication, enabled, label, role, onClick);
    }

    public void update(MutableInteractionSource source, IndicationNodeFactory indication, boolean useLocalIndication, boolean enabled, String label, Role role, Function0 onClick) {
        this.enabled = enabled;
    }
}
