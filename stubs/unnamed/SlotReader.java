// Stand-in for the Compose runtime's SlotReader: the current group and the parent group.
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int parent;
}
