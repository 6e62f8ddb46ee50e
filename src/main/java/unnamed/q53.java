package unnamed;

/**
 * A parameter of the clickable surface ClickableSurface.d; nothing in this slice reads it.
 */
public final class q53 {
}
