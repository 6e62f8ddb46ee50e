// Stand-in for Compose UI's NodeCoordinator: the coordinator that wraps it (u0), its lookahead delegate (a1) and, for an inner coordinator, the lookahead one (X0).
package unnamed;

public abstract class jm4 extends q74 {
    public i44 u0;
    public i44 X0;
    public i44 lookahead;

    public jm4() {
        super(0, 0);
    }

    public i44 a1() {
        return lookahead;
    }
}
