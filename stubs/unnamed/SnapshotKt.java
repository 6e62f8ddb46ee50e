// Stand-in for the Compose snapshot system with one global snapshot: a state's first record is the one read and written.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final GlobalSnapshot global = new GlobalSnapshot(1L);

    public static Snapshot currentSnapshot() {
        return global;
    }

    public static StateRecord readable(StateRecord first, StateObject state) {
        return first;
    }

    public static StateRecord current(StateRecord first) {
        return first;
    }

    public static StateRecord writableRecord(StateRecord first, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        snapshot.writes++;
    }
}
