/*
 * Re-runs ListUtils.ListSection with the captured model and click callback when the composer
 * restarts this scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ListUtils.ListSection with its arguments. */
public final class ListSectionRestart implements Function2 {
    public final int changed;
    public final ListSectionModel model;
    public final Function1 onItemClick;

    public ListSectionRestart(int changed, int kind, ListSectionModel model, Function1 onItemClick) {
        this.changed = changed;
        this.model = model;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags are ORed with 1 and passed through updateChangedFlags; the changed
        // argument given to invoke is not used.
        ListUtils.ListSection(model, onItemClick, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
