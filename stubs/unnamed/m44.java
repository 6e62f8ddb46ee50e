// Stand-in for Compose UI's LookaheadPassDelegate: its node's layout delegate (j0), previous and current place order (l0, m0), usage by parent (n0), alignment lines (w0), position (s0), constraints (D0), inner coordinator (e()) and whether it was marked not placed.
package unnamed;

public final class m44 {
    public final hq3 j0;
    public int l0;
    public int m0;
    public bq3 n0 = bq3.NotUsed;
    public final eq3 w0 = new eq3();
    public long s0;
    public long D0;
    public jm4 inner;
    public boolean notPlaced;

    public m44(hq3 layoutDelegate) {
        this.j0 = layoutDelegate;
    }

    public jm4 e() {
        return inner;
    }

    public void r0(boolean notPlaced) {
        this.notPlaced = notPlaced;
    }
}
