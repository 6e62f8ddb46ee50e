package unnamed;

// Stand-in for the Compose runtime's change-list operation AdvanceSlotsBy.
public final class SeekOp {
    public static final Operation INSTANCE = new Operation("AdvanceSlotsBy", 1, 0);
}
