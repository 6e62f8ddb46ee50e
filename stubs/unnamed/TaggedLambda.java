// Stand-in for R8-merged lambdas; kind 24 restarts ListUtils.ListItem, kind 13 orders selectables by position in the container, top to bottom, then left to right.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedLambda implements Function2 {
    public final int kind;
    public final Object captured;
    public int changed;

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public TaggedLambda(Object captured, int changed, int kind) {
        this(kind, captured);
        this.changed = changed;
    }

    public Object invoke(Object first, Object second) {
        if (kind == 24) {
            ListUtils.ListItem((ListItemState) captured, (Composer) first, ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Selectable a = (Selectable) first;
        Selectable b = (Selectable) second;
        return a.y != b.y ? Float.compare(a.y, b.y) : Float.compare(a.x, b.x);
    }
}
