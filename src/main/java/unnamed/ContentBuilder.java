package unnamed;

/**
 * The builder a ComposableUpdater composition is run with; only passed on here.
 */
public final class ContentBuilder {
}
