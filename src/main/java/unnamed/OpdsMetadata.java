package unnamed;

/**
 * The metadata of an OPDS group; the code names none of its fields.
 */
public final class OpdsMetadata {
}
