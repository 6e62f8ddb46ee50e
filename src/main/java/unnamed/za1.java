package unnamed;

/**
 * A parameter of the chip composable ClickableChip.c; nothing in this slice reads it.
 */
public final class za1 {
}
