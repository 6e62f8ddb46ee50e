package unnamed;

/**
 * The slot table a content invocation is composed with; only passed on here.
 */
public final class SlotTable {
}
