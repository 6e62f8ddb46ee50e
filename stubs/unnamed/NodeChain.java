package unnamed;

// Stand-in for Compose UI's NodeChain: the outer coordinator (e).
public final class NodeChain {
    public Object e;
}
