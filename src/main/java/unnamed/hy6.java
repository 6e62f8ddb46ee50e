package unnamed;

/**
 * An item of the feature list that ItemsColumnContent and eq9.a show; nothing in this slice reads it.
 */
public final class hy6 {
}
