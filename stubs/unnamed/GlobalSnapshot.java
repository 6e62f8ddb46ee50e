// Stand-in for the Compose snapshot system's global snapshot.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
