package unnamed;

/**
 * The state a content screen shows.
 */
public final class ContentState {
}
