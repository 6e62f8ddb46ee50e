// Stand-in for the Compose runtime's SlotReader: the current group (start) and the parent group (end).
package unnamed;

public final class SlotState {
    public int start;
    public int end;
}
