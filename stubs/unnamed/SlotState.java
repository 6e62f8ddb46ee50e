package unnamed;

// Stand-in for the Compose runtime's SlotReader: the current group (start) and the parent group (end).
public final class SlotState {
    public int start;
    public int end;
}
