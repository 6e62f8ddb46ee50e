package unnamed;

/**
 * The padding a list item view applies.
 */
public final class PaddingSpec {
}
