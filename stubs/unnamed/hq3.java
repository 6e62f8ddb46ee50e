// Stand-in for Compose UI's LayoutNodeLayoutDelegate: its node (a), outer coordinator (a()), lookahead pass delegate (q), whether it is in a lookahead layout (c) and the next child place order (h).
package unnamed;

public final class hq3 {
    public final dq3 a;
    public jm4 outer;
    public m44 q;
    public boolean c;
    public int h;

    public hq3(dq3 node) {
        this.a = node;
    }

    public jm4 a() {
        return outer;
    }
}
