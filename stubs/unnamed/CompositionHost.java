// Stand-in for the Compose runtime's ComposerImpl as the change-list writer reads it.
package unnamed;

public final class CompositionHost {
    public final SlotReader reader = new SlotReader();
}
