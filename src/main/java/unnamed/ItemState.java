package unnamed;

/**
 * The state an item screen shows.
 */
public final class ItemState {
}
