// Stand-in for Compose foundation's MutableInteractionSource (Source) as remember { MutableInteractionSource() } makes it.
package unnamed;

public final class InteractionTracker implements Source {
}
