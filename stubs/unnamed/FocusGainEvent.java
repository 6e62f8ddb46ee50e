package unnamed;

// Stand-in for Compose foundation's FocusInteraction.Focus.
public final class FocusGainEvent implements InteractionEvent {
}
