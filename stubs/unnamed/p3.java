// Stand-in for a Compose UI modifier element (R8-merged; kind picks which).
package unnamed;

public final class p3 {
    public final int kind;

    public p3(int kind) {
        this.kind = kind;
    }
}
