// Stand-in for R8-merged composable lambda bodies whose content is not in this slice; kind picks the body (helpers add the cases their files use).
package unnamed;

public final class k31 implements mp2 {
    public final int kind;

    public k31(int kind) {
        this.kind = kind;
    }

    public Object n(Object composer, Object changed) {
        return tq7.a;
    }
}
