package unnamed;

/**
 * The theme's default typography.
 */
public enum TypographyToken {
    DEFAULT
}
