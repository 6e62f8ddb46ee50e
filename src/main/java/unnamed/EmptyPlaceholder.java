/*
 * Single shared PlaceholderBase instance that adds no state or behavior of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
