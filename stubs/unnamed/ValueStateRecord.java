// Stand-in for the Compose snapshot system's record of a mutable state's value.
package unnamed;

public final class ValueStateRecord extends StateRecord {
    public Object value;

    public ValueStateRecord(long snapshotId, Object value) {
        this.value = value;
    }
}
