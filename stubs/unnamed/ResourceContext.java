// Stand-in for the renamed library context a ManagedResource belongs to; only its type is used.
package unnamed;

public class ResourceContext {
}
