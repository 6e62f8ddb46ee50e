package unnamed;

// Stand-in for the Compose runtime's change-list operation Downs.
public final class InsertValuesOp {
    public static final Operation INSTANCE = new Operation("Downs", 0, 1);
}
