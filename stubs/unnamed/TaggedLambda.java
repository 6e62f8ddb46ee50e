package unnamed;

// Stand-in for R8-merged lambdas; kind 13 orders selectables by position in the container, top to bottom, then left to right.
public final class TaggedLambda implements mp2 {
    public final int kind;
    public final Object captured;

    public TaggedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object n(Object first, Object second) {
        TimelineItem a = (TimelineItem) first;
        TimelineItem b = (TimelineItem) second;
        return a.y != b.y ? Float.compare(a.y, b.y) : Float.compare(a.x, b.x);
    }
}
