package unnamed;

/**
 * A parameter of the chip composable cb1.c; nothing in this slice reads it.
 */
public final class za1 {
}
