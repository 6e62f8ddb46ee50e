// Stand-in for Compose foundation's MutableInteractionSource as remember { MutableInteractionSource() } makes it.
package unnamed;

public final class InteractionTracker implements MutableInteractionSource {
}
