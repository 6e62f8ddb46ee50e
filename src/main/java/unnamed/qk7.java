package unnamed;

/**
 * A parameter of the popup composable aq8.c; nothing in this slice reads it.
 */
public final class qk7 {
}
