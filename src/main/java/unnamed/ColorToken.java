package unnamed;

/**
 * The theme's default color scheme.
 */
public enum ColorToken {
    DEFAULT
}
