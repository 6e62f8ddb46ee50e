package unnamed;

/**
 * The entry a list item view shows.
 */
public final class ListEntry {
}
