// Stand-in for Compose UI's NodeChain: the outer coordinator (e).
package unnamed;

public final class NodeChain {
    public Object e;
}
