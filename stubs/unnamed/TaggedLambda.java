// Stand-in for R8-merged lambdas; kind 24 restarts ListUtils.ListItem, kind 13 orders selectables by position in the container, top to bottom, then left to right.
package unnamed;

public final class TaggedLambda implements mp2 {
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

    public Object n(Object first, Object second) {
        if (kind == 24) {
            ListUtils.ListItem((ListItemState) captured, (Composer) first, ChangedFlags.update(changed | 1));
            return tq7.a;
        }
        Selectable a = (Selectable) first;
        Selectable b = (Selectable) second;
        return a.y != b.y ? Float.compare(a.y, b.y) : Float.compare(a.x, b.x);
    }
}
