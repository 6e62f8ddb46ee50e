// Stand-in for R8-merged composable lambda bodies whose content is not in this slice; kind picks the body.
package unnamed;

public final class l31 implements np2 {
    public final int kind;

    public l31(int kind) {
        this.kind = kind;
    }

    public Object e(Object p1, Object composer, Object changed) {
        return tq7.a;
    }
}
