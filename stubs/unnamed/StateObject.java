// Stand-in for the Compose snapshot system's StateObject.
package unnamed;

public abstract class StateObject {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord record);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
