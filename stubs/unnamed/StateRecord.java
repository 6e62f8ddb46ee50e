package unnamed;

// Stand-in for the Compose snapshot system's StateRecord: one record in a state's chain.
public class StateRecord {
    public StateRecord next;
}
