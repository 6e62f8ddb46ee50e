package unnamed;

/**
 * The type the invite acknowledgement is given as; it declares nothing.
 */
public interface e26 {
}
