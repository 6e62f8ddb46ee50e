package unnamed;

/**
 * The applier a content invocation is composed with; only passed on here.
 */
public final class Applier {
}
