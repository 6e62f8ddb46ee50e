package unnamed;

// Stand-in for the Compose runtime's change-list operation Ups.
public final class AdvanceOp {
    public static final Operation INSTANCE = new Operation("Ups", 1, 0);
}
