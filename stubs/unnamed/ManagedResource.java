// Stand-in for the renamed library base of a resource that its owner releases.
package unnamed;

public abstract class ManagedResource {
    public ManagedResource(ResourceContext context) {
    }

    public abstract void release();
}
