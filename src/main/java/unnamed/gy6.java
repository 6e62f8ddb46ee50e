package unnamed;

/**
 * A parameter of the list item composable eq9.a; nothing in this slice reads it.
 */
public final class gy6 {
}
