package unnamed;

/**
 * The scope ContentScreen hands to its content.
 */
public final class ContentScope {
}
