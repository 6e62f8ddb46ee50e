package unnamed;

/**
 * A parameter of the clickable surface bc9.d; nothing in this slice reads it.
 */
public final class q53 {
}
