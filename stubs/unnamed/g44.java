// Stand-in for Compose UI's LookaheadDelegate: whether it is placing for alignment lines (o0) and its placement scope (p0).
package unnamed;

public abstract class g44 extends jm4 {
    public boolean o0;
    public nc5 p0;
}
