// Stand-in for a Compose semantics properties block (R8-merged; kind picks which).
package unnamed;

public final class p {
    public final int kind;

    public p(int kind) {
        this.kind = kind;
    }
}
