// Stand-in for the Compose runtime's ChangeList.
package unnamed;

public final class ChangeRecorder {
    public final OperationStack operations = new OperationStack();
}
