package unnamed;

/**
 * A parameter of the composable vr0.b; nothing in this slice reads it.
 */
public final class sr0 {
}
