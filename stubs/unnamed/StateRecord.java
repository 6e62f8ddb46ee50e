// Stand-in for the Compose snapshot system's StateRecord: one record in a state's chain.
package unnamed;

public class StateRecord {
    public StateRecord next;
}
