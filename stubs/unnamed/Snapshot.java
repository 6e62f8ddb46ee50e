// Stand-in for the Compose snapshot system's Snapshot: its id and the count of writes notified in it.
package unnamed;

public class Snapshot {
    public final long id;
    public int writes;

    public Snapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
