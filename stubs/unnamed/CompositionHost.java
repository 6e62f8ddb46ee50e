package unnamed;

// Stand-in for the Compose runtime's ComposerImpl as the change-list writer reads it.
public final class CompositionHost {
    public final SlotState slotState = new SlotState();
}
