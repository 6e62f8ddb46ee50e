package unnamed;

/**
 * The value that ConstructorReference builds.
 */
public final class LongTriple {
}
