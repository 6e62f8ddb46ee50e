package unnamed;

// Stand-in for Compose foundation's Interaction.
public interface InteractionEvent {
}
