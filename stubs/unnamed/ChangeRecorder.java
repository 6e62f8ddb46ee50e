package unnamed;

// Stand-in for the Compose runtime's ChangeList.
public final class ChangeRecorder {
    public final OperationStack operations = new OperationStack();
}
