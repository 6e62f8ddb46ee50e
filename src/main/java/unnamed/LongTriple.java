package unnamed;

/**
 * Three Longs, each absent by default.
 */
public final class LongTriple {
}
