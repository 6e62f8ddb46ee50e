package unnamed;

/**
 * The parent context a content invocation is composed with; only passed on here.
 */
public final class CompositionContext {
}
