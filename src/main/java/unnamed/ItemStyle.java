package unnamed;

/**
 * How an item screen is styled.
 */
public final class ItemStyle {
}
