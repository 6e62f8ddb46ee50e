// Stand-in for Compose UI's NodeChain: its outer coordinator.
package unnamed;

public final class NodeChain {
    public NodeCoordinator outerCoordinator;
}
