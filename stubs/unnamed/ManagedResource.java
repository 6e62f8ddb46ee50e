// Stand-in for the renamed library base of a resource that its owner releases.
package unnamed;

public abstract class ManagedResource {
    public final ResourceContext context;

    public ManagedResource(ResourceContext context) {
        this.context = context;
    }

    public abstract void release();
}
