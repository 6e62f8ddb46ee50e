package unnamed;

// Stand-in for the Compose snapshot system's global snapshot.
public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id) {
        super(id);
    }
}
