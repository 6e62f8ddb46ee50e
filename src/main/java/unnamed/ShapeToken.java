package unnamed;

/**
 * The theme's default shape sizes.
 */
public enum ShapeToken {
    SMALL, MEDIUM, LARGE, EXTRA
}
