package unnamed;

// Stand-in for Compose foundation's DragInteraction.Start.
public final class DragStartEvent implements InteractionEvent {
}
